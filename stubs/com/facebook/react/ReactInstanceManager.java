// Stand-in for React Native's ReactInstanceManager, which drives an Android-native JS engine that can't run on this JVM.
package com.facebook.react;

/**
 * Holds no members, unlike React Native's class, which is normally built through
 * ReactInstanceManager.builder().
 */
public class ReactInstanceManager {}
