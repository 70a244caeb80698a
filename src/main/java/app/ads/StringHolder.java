package app.ads;

/**
 * Mutable holder for three strings; each field stays null until assigned.
 */
public class StringHolder {
    public String first;
    public String second;
    public String third;
}
