/*
 * Declares an activity that takes all its behaviour from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.mr3.retail;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
