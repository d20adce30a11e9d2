package com.Landato.Ipad3Screen;

// TEMPORARY placeholder so the build compiles; replaced by the real screen.
public class LockScreen extends android.app.Activity {
}
