/*
 * An activity that adds nothing to BaseActivity, so all its behaviour is inherited.
 */
package com.talvivio.GreatInventions;

public class QuestionType extends BaseActivity {
	

}
