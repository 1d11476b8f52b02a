package com.talvivio.GreatInventions;

/**
 * The base of the app's own screens; everything, the options menu included, comes from
 * BaseActivity.
 */
public class AppActivity extends BaseActivity {

}
