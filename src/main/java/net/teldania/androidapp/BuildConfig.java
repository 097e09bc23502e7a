package net.teldania.androidapp;

public final class BuildConfig {

	public static final String APPLICATION_ID = "net.teldania.androidapp";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static final int VERSION_CODE = 30409;

	public static final String VERSION_NAME = "3.4.9";

}
