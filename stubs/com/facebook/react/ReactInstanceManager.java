// Stand-in for React Native's ReactInstanceManager, which is served only as an Android AAR.
package com.facebook.react;

public class ReactInstanceManager {}
