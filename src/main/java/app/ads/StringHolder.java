/*
 * Plain mutable holder for three strings, url, name and thumb, with no behavior of its own.
 */
package app.ads;

public class StringHolder {
    public String url;
    public String name;
    public String thumb;
}
