package net.teldania.androidapp;

import static org.junit.Assert.*;

import android.webkit.*;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsBundledWebApp() throws Exception {
		var webView = new android.content.pm.PackageInfo();
		webView.packageName = "webview";
		webView.versionName = "120";
		// Registers a current WebView package with Robolectric's WebView shadow before the
		// activity is built.
		org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The launcher intent must resolve to MainActivity, so the activity below is started the
		// way the launcher would start it.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		var view = activity.getBridge().getWebView();
		assertTrue(view.getParent() instanceof CoordinatorLayout);
		assertEquals("Widget.Support.CoordinatorLayout", activity.getResources().getResourceEntryName(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout));
		assertEquals("https://localhost", Shadows.shadowOf(view).getLastLoadedUrl());
		// The proxy answers getUrl with the root URL and every other method call with an empty
		// map.
		var request = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { WebResourceRequest.class },
			(p, m, a) -> m.getName().equals("getUrl") ? android.net.Uri.parse("https://localhost/") : java.util.Map.of());
		var page = new String(activity.getBridge().getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
		// (?s) lets the dot match newlines, and matches() needs the whole string to match, so the
		// page must begin with <head>.
		assertTrue(page.matches("(?s)<head>\\s*<script.*var nativeBridge.*Hello.*"));
	}
}
