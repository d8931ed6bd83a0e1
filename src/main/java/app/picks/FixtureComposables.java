/*
 * Creates Q.a_2 wrappers at class load, each from a fixed integer key and a content object. Two of
 * them are exposed as static fields.
 */
package app.picks;

public abstract class FixtureComposables {
    public static final Q.a_2 topBarLambda;
    public static final Q.a_2 bodyLambda;

    static {
        topBarLambda = new Q.a_2(-1542395027, ScreenContent.ContentScreen25, false);
        bodyLambda = new Q.a_2(-1653369653, ActionButtonContent.itemSpacer, false);
        new Q.a_2(-1316998108, ScreenContent.EmptyScreen, false);
    }
}
