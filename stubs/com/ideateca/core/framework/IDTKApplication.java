package com.ideateca.core.framework;
// CocoonJS stand-in.
public class IDTKApplication extends android.app.Application
{
}
