package syronor.hitpoint.saiyugi;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	
}
