package com.talvivio.GreatInventions;

/**
 * Declares no members, so every behaviour comes from AppActivity unchanged.
 */
public class CategoryList extends AppActivity {

}
