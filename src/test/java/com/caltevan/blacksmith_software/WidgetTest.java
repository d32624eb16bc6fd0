/*
 * Checks the widget path from the manifest to a tap. The manifest must declare AidWidgetProvider
 * as the receiver for widget updates, with aid_appwidget as its provider info. A widget placed
 * through Robolectric's AppWidgetManager shadow must then start FirstAidOpen when its view is
 * tapped. The nested shadow replaces updateAppWidget by provider so that the views a provider
 * pushes reach its placed widgets, which the tap depends on.
 */
package com.caltevan.blacksmith_software;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.RemoteViews;

/** The home screen's part: placing the widget and tapping it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetTest.WidgetManager.class)
public class WidgetTest {

	/** Hands updates by provider on to its widgets, which Robolectric's shadow leaves undone. */
	@Implements(AppWidgetManager.class)
	public static class WidgetManager extends ShadowAppWidgetManager {
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			// Forwards to the per-id update with the widget ids the shadow holds for that
			// provider.
			updateAppWidget(getAppWidgetIds(provider), views);
		}
	}

	@Test
	public void tappingThePlacedWidgetStartsTheMainMenu() {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(
				new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
				PackageManager.GET_META_DATA).get(0).activityInfo;
		assertEquals(AidWidgetProvider.class.getName(), receiver.name);
		assertEquals(R.xml.aid_appwidget, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));

		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
		int widget = home.createWidget(AidWidgetProvider.class, R.layout.aid_appwidget);
		// The tap sends the pending intent set on the view, which Robolectric records as an
		// activity start on the application.
		home.getViewFor(widget).findViewById(R.id.widget_view_four).performClick();
		assertEquals(FirstAidOpen.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
