/*
 * Maps the names of raw resource files to the integer IDs that Android code passes when opening
 * those files. The class holds only constants, so callers read the fields directly and never need
 * an instance.
 */
package epic.mychart.android.library;

public final class R$raw
{
	/**
	 * The values run consecutively from 2131820544 to 2131820566, one per name, so no two names
	 * share an ID.
	 */
	public static final int care_team_tutorial = 2131820545;
	public static final int companion_day_complete_animation_intro = 2131820546;
	public static final int companion_day_complete_animation_loop = 2131820547;
	public static final int companion_footer_feature_animation = 2131820548;
	public static final int companion_midday_header_base_animation = 2131820549;
	public static final int companion_midday_header_feature_animation = 2131820550;
	public static final int companion_morning_header_base_animation = 2131820551;
	public static final int companion_morning_header_feature_animation = 2131820552;
	public static final int companion_night_header_base_animation = 2131820553;
	public static final int companion_night_header_feature_animation = 2131820554;
	/**
	 * Listed out of order but holds the lowest value, 2131820544; lookups go by name, so field
	 * order does not matter.
	 */
	public static final int ca_certificates = 2131820544;
	public static final int continuingcare_tutorial = 2131820555;
	public static final int inpatient_header_animation_afternoon = 2131820556;
	public static final int inpatient_header_animation_evening = 2131820557;
	public static final int inpatient_header_animation_morning = 2131820558;
	public static final int inpatient_welcome_header_reveal_animation = 2131820559;
	public static final int messages_tutorial = 2131820560;
	public static final int mydocuments_tutorial = 2131820561;
	public static final int questionnaires_tutorial = 2131820562;
	public static final int requests_tutorial = 2131820563;
	public static final int wp_two_factor_icon_animated_failure = 2131820564;
	public static final int wp_two_factor_icon_animated_success = 2131820565;
	public static final int wp_two_factor_icon_initial_state = 2131820566;
	
	/**
	 * A private constructor means the class can't be instantiated.
	 */
	private R$raw()
	{
	}
}
