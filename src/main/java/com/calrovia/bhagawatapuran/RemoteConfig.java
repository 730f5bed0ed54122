package com.calrovia.bhagawatapuran;

/**
 * Stand-in for the remote settings service, which can't be had here; nothing reads a setting
 * from it.
 */
public class RemoteConfig {}
