/*
 * Android activity with an empty body, so it runs purely on behavior inherited from Capacitor's
 * BridgeActivity.
 */
package app.cyrito.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
