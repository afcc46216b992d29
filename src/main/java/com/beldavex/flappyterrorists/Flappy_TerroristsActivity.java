/*
 * An activity with no members of its own; all behaviour comes from NativeApplicationActivity.
 */
package com.beldavex.flappyterrorists;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Flappy_TerroristsActivity extends NativeApplicationActivity
{
}
