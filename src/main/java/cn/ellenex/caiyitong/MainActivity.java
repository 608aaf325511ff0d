/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so all its behaviour is
 * inherited.
 */
package cn.ellenex.caiyitong;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
