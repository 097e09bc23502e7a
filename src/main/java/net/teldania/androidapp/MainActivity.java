/*
 * Declares an activity that adds nothing of its own, so all its behavior comes unchanged from
 * Capacitor's BridgeActivity.
 */
package net.teldania.androidapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
