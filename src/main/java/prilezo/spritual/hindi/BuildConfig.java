package prilezo.spritual.hindi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
