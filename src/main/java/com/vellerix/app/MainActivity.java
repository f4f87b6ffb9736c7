/*
 * Defines an activity that takes all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.vellerix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
