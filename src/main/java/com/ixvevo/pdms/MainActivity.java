package com.ixvevo.pdms;

import com.getcapacitor.BridgeActivity;

// This is the main android activity that holds the Capacitor webview
public class MainActivity extends BridgeActivity {}
