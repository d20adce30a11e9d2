package com.Landato.Ipad3Screen;

// TEMPORARY placeholder so the build compiles; replaced by the real screen.
public class ParamLangues extends android.app.Activity {
}
