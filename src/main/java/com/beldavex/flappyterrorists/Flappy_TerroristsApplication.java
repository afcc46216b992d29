package com.beldavex.flappyterrorists;

import com.ideateca.core.framework.IDTKApplication;

public class Flappy_TerroristsApplication extends IDTKApplication 
{
	//Loads our native CocoonJSLib library.
	static
	{
		// Runs once when the class is initialized; a missing library throws UnsatisfiedLinkError
		// here.
		System.loadLibrary("CocoonJSLib");
	}	
}
