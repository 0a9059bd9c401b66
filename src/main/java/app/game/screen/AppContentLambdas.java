package app.game.screen;

/**
 * The app's content: the theme around a surface that holds the navigation root.
 */
public abstract class AppContentLambdas {
    public static final M.b_2 navigationRootLambda;
    public static final M.b_2 appSurfaceLambda;
    public static final M.b_2 appContentLambda;

    static {
        navigationRootLambda = new M.b_2(856707415, false, TextContent.NAVIGATION_ROOT);
        appSurfaceLambda = new M.b_2(-1836715246, false, TextContent.APP_SURFACE);
        appContentLambda = new M.b_2(1471039036, false, TextContent.APP_CONTENT);
    }
}
