package cis.example.aknowcar;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
