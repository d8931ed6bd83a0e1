/*
 * Holds one shared static default, a B2.a_2 built with the argument 3.
 */
package app.locale;

public abstract class LocaleDefaults {
    public static final B2.a_2 DEFAULT = new B2.a_2(3);
}
