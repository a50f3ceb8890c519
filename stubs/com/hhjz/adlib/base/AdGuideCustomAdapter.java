// Stand-in for the ad SDK (com.hhjz.adlib, proprietary, not served): the type of a custom guide
// adapter that an app may hand to the SDK; the app hands none.
package com.hhjz.adlib.base;

public interface AdGuideCustomAdapter {
}
