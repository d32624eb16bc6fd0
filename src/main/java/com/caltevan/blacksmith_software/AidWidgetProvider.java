/*
 * Keeps the home-screen widget wired to the app: on every widget update it builds a layout whose
 * widget_view_four element opens FirstAidOpen when tapped, and pushes that layout to the widget.
 */
package com.caltevan.blacksmith_software;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class AidWidgetProvider extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {

		Intent intent = new Intent(context, FirstAidOpen.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				intent, 0);

		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.aid_appwidget);

		views.setOnClickPendingIntent(R.id.widget_view_four, pendingIntent);
		// Updating by ComponentName applies the same views to every instance of this provider, so
		// the appWidgetIds passed in are not used.
		ComponentName thisWidget = new ComponentName(context,
				AidWidgetProvider.class);
		AppWidgetManager.getInstance(context).updateAppWidget(thisWidget, views);
	}
}
