package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.MultiOut;
import com.oroinc.text.perl.Perl5Util;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * The fixer package: its resource bundle (a class bundle, since some values are Integers and
 * Characters), its properties and its output.
 * <p>
 * The properties are read from the file named by the system property "prop"; system properties
 * override the file. Their names are the values of the bundle's d_* keys below.
 */
public final class Pkg extends ListResourceBundle {

    /** The Outpost server's port unless the property fixer_port sets another. */
    static final int DEFAULT_SERVER_PORT = 7910;

    private static DiagLevelEnum cvOutpostDiagLevelDLE = new DiagLevelEnum(DiagLevelEnum.READ_ONLY);

    /** The properties file last read, to read it once. */
    private static String cvPropS = null;
    private static boolean cvPropRead = false;

    private static BufferedReader cvConsoleBR = null;

    static ResourceBundle getRB() {
        return ResourceBundle.getBundle(Pkg.class.getName());
    }

    /**
     * Reads the properties file named by the system property "prop" (none if unset) into the
     * class MergedProperties, which also serves the stcore layers.
     */
    static synchronized MergedProperties setupCommonMergedProperties() throws IllegalArgumentException {
        String propS = System.getProperty("prop");
        if (!cvPropRead || (propS == null ? cvPropS != null : !propS.equals(cvPropS))) {
            MergedProperties.setClassVar(propS);
            cvPropS = propS;
            cvPropRead = true;
        }
        return MergedProperties.getClassVar();
    }

    /** The port the Outpost server listens on: property fixer_port, else DEFAULT_SERVER_PORT. */
    static int getServerPort() {
        return Integer.parseInt(MergedProperties.getPropertyCM(getRB().getString("d_fixer_port"),
                                                               Integer.toString(DEFAULT_SERVER_PORT)));
    }

    /** The highest diagnostic level this host allows as an outpost. */
    static DiagLevelEnum getOutpostDiagLevel() {
        return cvOutpostDiagLevelDLE;
    }

    static void setOutpostDiagLevel(DiagLevelEnum dle) {
        cvOutpostDiagLevelDLE = dle;
    }

    static Version getPackageVersion() {
        return new Version(getRB().getString("fixer_version"));
    }

    /** Prints to the running Fixer's MultiOut, or to the class MultiOut outside a Fixer. */
    static void println(Object o) {
        getMultiOut().println(o);
    }

    static void swThrowable(Throwable t) {
        getMultiOut().swThrowable(t);
    }

    private static MultiOut getMultiOut() {
        MultiOut mo = ThreadEnv.exists() ? ThreadEnv.getMultiOut() : null;
        return mo != null ? mo : MultiOut.getClassVar();
    }

    /**
     * Asks until the answer matches a Perl expression: in a dialog for interact mode 762, else on
     * the console. An empty answer takes the default.
     */
    static String readValidString(FixerInteractEnum interact, Component parent, String perlRegex,
                                  String prompt, String defaultS) {
        Perl5Util perl = new Perl5Util();
        String s;
        do {
            if (interact.equals(FixerInteractEnum.SWING)) {
                s = JOptionPane.showInputDialog(parent, prompt, defaultS);
            } else {
                System.out.print(prompt);
                System.out.flush();
                try {
                    if (cvConsoleBR == null) {
                        cvConsoleBR = new BufferedReader(new InputStreamReader(System.in));
                    }
                    s = cvConsoleBR.readLine();
                } catch (IOException e) {
                    s = null;
                }
                if (s == null && (defaultS == null || !perl.match(perlRegex, defaultS))) {
                    throw new IllegalStateException("No valid answer on standard input: " + prompt);
                }
            }
            if (s == null || s.length() == 0) {
                s = defaultS;
            }
        } while (s == null || !perl.match(perlRegex, s));
        return s;
    }

    protected Object[][] getContents() {
        return CONTENTS;
    }

    private static final String E = "com.evnolia.svctools.fixer.";

    private static final Object[][] CONTENTS = {
        // property names
        {"d_diag_level", "diag_level"},
        {"d_fixer_port", "fixer_port"},
        {"d_outpost", "outpost"},
        {"d_outpost_list", "outpost_list"},
        {"d_request_timeout", "request_timeout"},
        {"d_rules", "rules"},
        {"d_save_dir", "save_dir"},
        {"d_server_idle_timeout", "server_idle_timeout"},
        {"d_server_stream_timeout", "server_stream_timeout"},
        {"d_start", "start"},
        {"cmde_cmd_base_s", "cmd_"},
        {"cmde_d_base_s", "base"},
        {"cmde_d_parent_s", "parent"},
        {"cmde_d_precondition_s", "precondition"},
        {"cmde_d_prefix_s", "prefix"},
        {"cmde_d_summary_s", "summary"},

        // enums
        {E + "AssertionResultEnum_830", "not evaluated"},
        {E + "AssertionResultEnum_831", "unfavorable"},
        {E + "AssertionResultEnum_832", "favorable"},
        {E + "DiagLevelEnum_0", "READ_ONLY"},
        {E + "DiagLevelEnum_4", "MINOR_REPAIR"},
        {E + "DiagLevelEnum_6", "MODERATE_REPAIR"},
        {E + "DiagLevelEnum_10", "ALL_REPAIR"},
        {E + "DiagStepEnum_140", "REPAIRED"},
        {E + "DiagStepEnum_141", "NOT_REPAIRED"},
        {E + "DiagStepEnum_142", "NOT_AUTHORIZED"},
        {E + "ExpectedActualEnum_850", "equal to"},
        {E + "ExpectedActualEnum_851", "not equal to"},
        {E + "ExpertRtnEnum_100", "SYMPTOM_ABSENT"},
        {E + "ExpertRtnEnum_101", "SOLVED"},
        {E + "ExpertRtnEnum_102", "STILL_THERE"},
        {E + "ExpertRtnEnum_103", "NOT_AUTHORIZED"},
        {E + "ExpertRtnEnum_104", "NO_RESULT"},
        {E + "FixerEventEnum_380", "enter expert"},
        {E + "FixerEventEnum_381", "conclusion"},
        {E + "FixerEventEnum_382", "expert returned"},
        {E + "FixerEventEnum_383", "diagnostic step"},
        {E + "FixerEventEnum_384", "diagnostic step returned"},
        {E + "FixerInteractEnum_760", "non-interactive"},
        {E + "FixerInteractEnum_761", "console"},
        {E + "FixerInteractEnum_762", "Swing"},
        {E + "FixerRunModeEnum_740", "Continuous"},
        {E + "FixerRunModeEnum_741", "Pause at each expert"},
        {E + "FixerRunModeEnum_742", "Pause at each step"},
        {E + "ListenerEnum_580", "IDLE"},
        {E + "ListenerEnum_581", "CONNECTED"},
        {E + "ListenerEnum_582", "DISCONNECTED"},
        {E + "OSEnum_540", "ANY"},
        {E + "OSEnum_541", "Windows NT"},
        {E + "OSEnum_542", "Linux"},
        {E + "ProcessorEnum_560", "ANY"},
        {E + "SeverityEnum_303", "INFO"},
        {E + "VersionOpEnum_640", "any"},
        {E + "VersionOpEnum_641", "<"},
        {E + "VersionOpEnum_642", "<="},
        {E + "VersionOpEnum_643", "=="},
        {E + "VersionOpEnum_644", ">="},
        {E + "VersionOpEnum_645", ">"},

        // conclusions: {0} expert name, {1} its summary
        {"FIXER_CONCLUSION_SYMPTOM_ABSENT", "{0} ({1}): the symptom is not there."},
        {"FIXER_CONCLUSION_SOLVED", "{0} ({1}): the symptom is solved."},
        {"FIXER_CONCLUSION_STILL_THERE", "{0} ({1}): the symptom is still there."},
        {"FIXER_CONCLUSION_NOT_AUTHORIZED", "{0} ({1}): the symptom is still there; a repair was not authorized."},
        {"FIXER_CONCLUSION_NO_RESULT", "{0} ({1}): no result."},

        // numbers
        {"command_collect_sleep_delta_s", Integer.valueOf(5)},
        {"fg_diag_step_detail_rows", Integer.valueOf(4)},
        {"fg_diag_step_table_viewport_height", Integer.valueOf(80)},
        {"fg_diag_step_table_viewport_width", Integer.valueOf(400)},
        {"fg_expert_view_min_scaling_pct", Integer.valueOf(30)},
        {"fg_output_pane_min_scaling_pct", Integer.valueOf(20)},
        {"fg_output_panel_log_starting_height", Integer.valueOf(10)},
        {"fg_output_panel_log_starting_width", Integer.valueOf(80)},
        {"fg_precondition_visible_rows", Integer.valueOf(3)},
        {"fg_snapshot_table_viewport_height", Integer.valueOf(150)},
        {"fg_snapshot_table_viewport_width", Integer.valueOf(600)},
        {"fg_tree_detail_horizontal_border", Integer.valueOf(5)},
        {"fg_tree_detail_starting_width", Integer.valueOf(30)},
        {"fg_tree_detail_vertical_border", Integer.valueOf(5)},
        {"fg_tree_min_scaling_pct", Integer.valueOf(30)},
        {"fg_tree_pane_min_scaling_pct", Integer.valueOf(30)},

        // mnemonics
        {"fg_file_menu_mn", Character.valueOf('F')},
        {"fg_help_menu_mn", Character.valueOf('H')},
        {"fg_menu_item_about_mn", Character.valueOf('A')},
        {"fg_menu_item_clear_logs_mn", Character.valueOf('C')},
        {"fg_menu_item_clear_mn", Character.valueOf('C')},
        {"fg_menu_item_collapse_mn", Character.valueOf('O')},
        {"fg_menu_item_expand_mn", Character.valueOf('E')},
        {"fg_menu_item_find_expert_mn", Character.valueOf('F')},
        {"fg_menu_item_load_rules_mn", Character.valueOf('L')},
        {"fg_menu_item_save_log_mn", Character.valueOf('S')},
        {"fg_run_menu_mn", Character.valueOf('R')},
        {"fg_tree_menu_mn", Character.valueOf('T')},

        // placeholder icons next to Swing.class
        {"fg_button_continuous_image", "images/continuous.gif"},
        {"fg_button_pause_expert_image", "images/pause_expert.gif"},
        {"fg_button_pause_expertds_image", "images/pause_expertds.gif"},
        {"fg_continue_action_image", "images/continue.gif"},
        {"fg_pause_action_image", "images/pause.gif"},
        {"fg_start_action_image", "images/start.gif"},
        {"fg_stop_action_image", "images/stop.gif"},

        // Perl expressions and answers
        {"pe_read_yes_no", "/^(y|yes|n|no)$/i"},
        {"pe_yes_entered", "/^y(es)?$/i"},
        {"yes", "yes"},
        {"no", "no"},
        {"true", "true"},
        {"localhost", "localhost"},
        {"fixer_version", "1.0"},

        // texts; {n} are MessageFormat arguments, a trailing one the line separator
        {"api_empty_slist", "SW: {0}: {1} is an empty list"},
        {"api_null_parameter", "SW: {0}: {1} is null"},
        {"ar_actual_null", "(none)"},
        {"assertion_result", "{1} {2} ({0}): expected {3} {5}, actual {6}: {4}"},
        {"bad_diag_level", "Bad diagnostic level {0}: use READ_ONLY, MINOR_REPAIR, MODERATE_REPAIR or ALL_REPAIR."},
        {"cmd_step_background_help", "Background color"},
        {"cmd_step_base_help", "Base of the expert name, after the prefix"},
        {"cmd_step_base_init", "expert"},
        {"cmd_step_diag_step_help", "The command steps"},
        {"cmd_step_font_help", "Font"},
        {"cmd_step_foreground_help", "Foreground color"},
        {"cmd_step_parent_help", "Name of the parent expert"},
        {"cmd_step_prefix_help", "Prefix of the expert name: the family"},
        {"cmd_step_prefix_init", "new"},
        {"cmd_step_summary_help", "One-line summary of the expert"},
        {"cmd_step_summary_init", "A command-step expert"},
        {"cmde_bad_cmd_specifier_s", "Bad command step \"{0}\": give the OS name, a comma and the command.{1}"},
        {"cmde_bad_os_s", "Unknown OS \"{0}\" in the command step \"{1}\".{2}"},
        {"cmde_base_required_s", "The expert base is required."},
        {"cmde_cmd_missing_s", "At least one command step, cmd_1, is required."},
        {"cmde_prefix_required_s", "The expert prefix is required."},
        {"cmde_summary_required_s", "The expert summary is required."},
        {"command_collect_result_received_s", "{0} more lines of output"},
        {"command_collect_result_to_string", "Command: {0}{4}Exit code: {1}{4}Output:{4}{2}Errors:{4}{3}"},
        {"cp_socket_connect_exc", "Cannot connect to the outpost {0} on port {1}.{2}"},
        {"cp_socket_other_exc", "Cannot open a connection to the outpost {0} on port {1}: {2}"},
        {"cp_socket_progress", "Progress: {0}"},
        {"cp_socket_timeout_exc", "No answer in time to {0}"},
        {"csbean_append", "Append"},
        {"csbean_apply", "Apply"},
        {"csbean_auto_apply", "Apply on close"},
        {"csbean_delete", "Delete"},
        {"csbean_edit_cs", "Edit the command steps..."},
        {"csbean_move_down", "Move down"},
        {"csbean_move_up", "Move up"},
        {"csbean_restore", "Restore"},
        {"diag_step_to_string", "Step {0} on {1}: level {2}, user level {3}, platforms {4}, severity {5}"},
        {"em_repair", "Repair: {0}{3}Before: {1}{3}After: {2}"},
        {"em_suggest", "Suggestion: {0}{2}{1}"},
        {"et_cannot_create_expert", "Cannot create the expert {0}: {1}"},
        {"et_no_experts", "The rules {0} hold no expert."},
        {"et_ser_invalid_class_exc", "Cannot read the object {0}: {1}{2}"},
        {"et_ser_stream_corrupt_exc", "The object {0} is corrupt: {1}{2}"},
        {"et_undefined_expert", "No expert named {0}"},
        {"expert_root_summary", "The root of the expert tree"},
        {"fds_starting", "{0} starting the Outpost server"},
        {"fds_stopping", "{0} stopped the Outpost server"},
        {"fixer_could_not_convert_string", "Cannot use the value {0}; enter another."},
        {"fixer_could_not_get_diag_step", "Expert {0}: cannot prepare a diagnostic step: {1}{2}"},
        {"fixer_could_not_get_test_symptom", "Expert {0}: cannot prepare the test symptom: {1}{2}"},
        {"fixer_could_not_write_fixer_record", "Cannot write the fixer record {0}: {1}{2}"},
        {"fixer_diag_step_level_upgrade", "Step {0} of level {1} is above your level {2}:{4}{3}{4}"},
        {"fixer_had_fixer_exception", "Expert {0} ({1}) failed:"},
        {"fixer_infinite_recursion", "Expert {0}: the experts call each other without end."},
        {"fixer_kill_thread_not_running_s", "No fixer runs on the thread {0}"},
        {"fixer_need_var_but_noninteractive", "Expert {0} needs the property {1}.{2}"},
        {"fixer_next_expert_is_null", "Expert {0} has no next expert.{1}"},
        {"fixer_next_expert_undefined_exc_s", "The next expert of {0} is not in the tree.{1}"},
        {"fixer_no_diag_steps_for_expert", "Expert {0} has no diagnostic steps.{1}"},
        {"fixer_no_thread_env", "SW: ThreadEnv.init() must run first on this thread."},
        {"fixer_noninteractive_bad_convert", "The value {1} of {0} is not valid.{2}"},
        {"fixer_platform_not_applicable", "Step {0} does not apply to the platform of {1} (expert {2})."},
        {"fixer_precondition_expert_not_string", "SW: a precondition of {1} is a {0}, not a name.{2}"},
        {"fixer_ran_diag_step", "Ran step {0}: {1} (expert {2})"},
        {"fixer_result_no_details", "no details"},
        {"fixer_result_to_string", "Result {0}: {1}"},
        {"fixer_return_expert", "Expert {0}: {1} returned {2}"},
        {"fixer_rs_level_upgrade_prompt", "{0}Run it at level {1}? (yes/no) "},
        {"fixer_running_diag_step", "Running step {0} on {1} (expert {2})"},
        {"fixer_running_expert", "Running expert {0}"},
        {"fixer_test_symptom_is_null", "Expert {0} has no test symptom.{1}"},
        {"fixer_uncaught_exception", "SW: the fixer failed:"},
        {"fixer_unexpected_exception", "SW: Expert {0}: {2} failed: {1}{3}"},
        {"fixer_user_var_spec_prompt", "Expert {0}: {1} "},
        {"fr_undefined", "The expert variable {0} is not defined; defined are:{1}"},
        {"load_classes_class_not_found", "Class {0} is not on the classpath.{1}"},
        {"mp_problem_s", "{0}: {1}"},
        {"no_rules_loaded", "No rules loaded: property {0} is {1}.{2}"},
        {"not_a_platform", "SW: not a list of Platform: {0}{1}"},
        {"outpost_info_to_string", "Outpost {0}: {2} {3} on {1}, Java {4}, fixer {5}, level {6}"},
        {"param_all_blanks", "SW: {0}: {1} is blank: \"{2}\""},
        {"platform_to_string", "{0} {1} {2} {3}"},
        {"request_execute_exception", "{0} failed on the outpost: {1}{2}"},
        {"request_no_such_method", "The outpost has no such method: {0}{1}"},
        {"request_to_string", "Request to {0}: {1} with {2} parameters on {3}"},
        {"se_not_diag_step_s", "SW: not a DiagStep: {0} {1}{2}"},
        {"sebean_class", "Class: {0}"},
        {"sebean_diag_step_count", "Steps: "},
        {"sebean_expert_name", "Expert: "},
        {"sebean_parent_name", "Parent: "},
        {"sebean_summary", "Summary: "},
        {"server_socket_exc", "Cannot listen on port {0}: {1}"},
        {"temp_expert_summary", "Runs {0}"},
        {"tenv_forgot_to_call_destroy", "SW: ThreadEnv.init() again on thread {0} without destroy()"},
        {"tenv_forgot_to_call_init", "SW: no ThreadEnv.init() on thread {0}"},

        // the GUI
        {"fg_about", "Fixer {0}"},
        {"fg_action_continue_tooltip", "Continue the paused run"},
        {"fg_action_pause_tooltip", "Pause at the next event"},
        {"fg_action_start_tooltip", "Run the selected expert"},
        {"fg_action_stop_tooltip", "Stop the run"},
        {"fg_already_exists_symptom_outpost", "{0} is already in the list."},
        {"fg_button_add_outpost", "Add"},
        {"fg_button_add_outpost_tooltip", "Add the outpost typed to the list"},
        {"fg_button_pause_expert_tooltip", "Pause at each expert"},
        {"fg_button_pause_expertds_tooltip", "Pause at each step"},
        {"fg_button_tooltip_image", "Run without pausing"},
        {"fg_combox_box_outpost_tooltip", "The outpost where the symptom is"},
        {"fg_continue_action", "Continue"},
        {"fg_diag_level_menu", "Diagnostic level"},
        {"fg_diag_step_details", "{0}{3}Level: {1}{3}Platforms: {2}"},
        {"fg_diag_step_name_col", "Step"},
        {"fg_diag_step_summary_col", "Summary"},
        {"fg_empty_symptom_outpost", "Type an outpost first."},
        {"fg_expert_not_found", "No expert {0} in the tree."},
        {"fg_file_menu", "File"},
        {"fg_find_expert_prompt", "Expert name:"},
        {"fg_fire_conclusion", "concluded: {0}"},
        {"fg_fire_diag_step", "runs"},
        {"fg_fire_diag_step_return", "returned {0}"},
        {"fg_fire_expert_return", "{0} returned {1}"},
        {"fg_fire_next_expert", "next expert"},
        {"fg_fire_precondition_expert", "precondition expert"},
        {"fg_fixer_exception", "The fixer failed: {0}"},
        {"fg_fixer_unknown_host", "Unknown outpost {0}"},
        {"fg_gui_title", "Fixer"},
        {"fg_help_menu", "Help"},
        {"fg_input_rules", "Rules jar:"},
        {"fg_label_diag_step_detail", "Step detail"},
        {"fg_label_diag_steps", "Diagnostic steps"},
        {"fg_label_expert_name", "Expert"},
        {"fg_label_expert_summary", "Summary"},
        {"fg_label_outpost", "Symptom outpost"},
        {"fg_label_precondition", "Preconditions"},
        {"fg_label_test_symptom", "Test symptom"},
        {"fg_load_rules_exc", "Cannot load the rules: {0}"},
        {"fg_load_rules_workaround", "Rules loaded. Collapse and expand the tree to see them all."},
        {"fg_menu_item_about", "About"},
        {"fg_menu_item_clear", "Clear"},
        {"fg_menu_item_clear_logs", "Clear logs"},
        {"fg_menu_item_clear_logs_on_start", "Clear logs on start"},
        {"fg_menu_item_collapse", "Collapse"},
        {"fg_menu_item_expand", "Expand"},
        {"fg_menu_item_find_expert", "Find expert..."},
        {"fg_menu_item_load_rules", "Load rules..."},
        {"fg_menu_item_options", "Options"},
        {"fg_menu_item_save_log", "Save log..."},
        {"fg_no_start_expert", "No start expert {0} in the tree."},
        {"fg_noload_diag_step", "Cannot load the steps of {0}: {1}{2}"},
        {"fg_outpost_no_match", "The outpost {0} is not in the list."},
        {"fg_pause_action", "Pause"},
        {"fg_run_menu", "Run"},
        {"fg_runmode_menu", "Run mode"},
        {"fg_snapshot_comment_col", "Comment"},
        {"fg_snapshot_first_col", "Expert or step"},
        {"fg_start_action", "Start"},
        {"fg_starting_expert", "started"},
        {"fg_starting_expert_sum", "{0} {1}{2}"},
        {"fg_stop_action", "Stop"},
        {"fg_summary_diag_step_indent", "    "},
        {"fg_tab_detail_log", "Detail log"},
        {"fg_tab_detail_log_tooltip", "Everything the fixer logged"},
        {"fg_tab_snapshot_log", "Snapshot"},
        {"fg_tab_snapshot_tooltip", "The experts and steps under way"},
        {"fg_tab_summary_log", "Summary log"},
        {"fg_tab_summary_log_tooltip", "The experts and steps run"},
        {"fg_tree_menu", "Tree"},
    };
}
