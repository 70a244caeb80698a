package app.ads;

/**
 * Mutable holder for three strings; each field stays null until assigned.
 */
public class StringHolder {
    public String value1;
    public String value2;
    public String value3;
}
