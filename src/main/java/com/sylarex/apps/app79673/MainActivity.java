/*
 * Android activity that adds nothing, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.sylarex.apps.app79673;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
