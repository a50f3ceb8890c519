// Stand-in for the ad SDK's privacy dialog builder (com.hhjz.pdlib, proprietary, not served): only
// the theme choice that the app answers with.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
