package com.ideateca.core.framework;
// CocoonJS stand-in.
public class NativeApplicationActivity extends android.app.Activity
{
}
