/*
 * Holds string names for the wtc application and its modules as compile-time constants. Short
 * application codes come first. Each later group lists one code's modules, whose values follow the
 * pattern "wtc-<code>-<layer>" with layers such as common, business, formplugin, opplugin, report,
 * mservice-api, mservice and servicehelper. Interface fields are implicitly public static final,
 * so these values are inlined into calling classes at compile time, and those classes must be
 * recompiled if a value changes.
 */
package kd.wtc.wtbs.common.constants;

public interface WTCProjectConstants {
    // wtc
    String WTC = "wtc";
    /**
     * Short codes hold only the bare code without the wtc prefix, unlike the module names below.
     */
    String WTC_WTPM = "wtpm";
    String WTC_WTTE = "wtte";
    String WTC_WTS = "wts";
    String WTC_WTIS = "wtis";
    String WTC_WTAM = "wtam";
    String WTC_WTSS = "wtss";

    // abm
    String WTC_WTABM_FORMPLUGIN = "wtc-wtabm-formplugin";
    /**
     * The abm group defines six layers and has no report or mservice-api entry.
     */
    String WTC_WTABM_COMMON = "wtc-wtabm-common";
    String WTC_WTABM_BUSINESS = "wtc-wtabm-business";
    String WTC_WTABM_MSERVICE = "wtc-wtabm-mservice";
    String WTC_WTABM_OPPLUGIN = "wtc-wtabm-opplugin";
    String WTC_WTABM_SERVICEHELPER = "wtc-wtabm-servicehelper";
    // pm
    String WTC_WTPM_COMMON = "wtc-wtpm-common";
    String WTC_WTPM_BUSINESS = "wtc-wtpm-business";
    String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";
    String WTC_WTPM_OPPLUGIN = "wtc-wtpm-opplugin";
    String WTC_WTPM_REPORT = "wtc-wtpm-report";
    String WTC_WTPM_MSERVICE_API = "wtc-wtpm-mservice-api";
    String WTC_WTPM_MSERVICE = "wtc-wtpm-mservice";
    String WTC_WTPM_SERVICEHELPER = "wtc-wtpm-servicehelper";
    // wtp
    String WTC_WTP = "wtp";
    /**
     * WTC_WTP holds the bare code "wtp" inside this group, while the other short codes sit at the
     * top.
     */
    String WTC_WTP_COMMON = "wtc-wtp-common";
    String WTC_WTP_BUSINESS = "wtc-wtp-business";
    String WTC_WTP_FORMPLUGIN = "wtc-wtp-formplugin";
    String WTC_WTP_OPPLUGIN = "wtc-wtp-opplugin";
    String WTC_WTP_REPORT = "wtc-wtp-report";
    String WTC_WTP_MSERVICE_API = "wtc-wtp-mservice-api";
    String WTC_WTP_MSERVICE = "wtc-wtp-mservice";
    String WTC_WTP_SERVICEHELPER = "wtc-wtp-servicehelper";
    // wt-om
    String WTC_WtOM_COMMON = "wtc-wtom-common";
    /**
     * Constant names here use mixed-case WtOM, but the values are all lowercase "wtc-wtom-...", so
     * refer to them by these exact names.
     */
    String WTC_WtOM_BUSINESS = "wtc-wtom-business";
    String WTC_WtOM_FORMPLUGIN = "wtc-wtom-formplugin";
    String WTC_WtOM_OPPLUGIN = "wtc-wtom-opplugin";
    String WTC_WtOM_REPORT = "wtc-wtom-report";
    String WTC_WtOM_MSERVICE_API = "wtc-wtom-mservice-api";
    String WTC_WtOM_MSERVICE = "wtc-wtom-mservice";
    String WTC_WtOM_SERVICEHELPER = "wtc-wtom-servicehelper";
    // wt-bs
    String WTC_WTBS_COMMON = "wtc-wtbs-common";
    /**
     * The wt-bs entries name modules matching the package this interface itself lives in.
     */
    String WTC_WTBS_BUSINESS = "wtc-wtbs-business";
    String WTC_WTBS_FORMPLUGIN = "wtc-wtbs-formplugin";
    String WTC_WTBS_OPPLUGIN = "wtc-wtbs-opplugin";
    String WTC_WTBS_REPORT = "wtc-wtbs-report";
    String WTC_WTBS_MSERVICE_API = "wtc-wtbs-mservice-api";
    String WTC_WTBS_MSERVICE = "wtc-wtbs-mservice";
    String WTC_WTBS_SERVICEHELPER = "wtc-wtbs-servicehelper";
    // wt-bd
    String WTC_WTBD_COMMON = "wtc-wtbd-common";
    String WTC_WTBD_BUSINESS = "wtc-wtbd-business";
    String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
    String WTC_WTBD_OPPLUGIN = "wtc-wtbd-opplugin";
    String WTC_WTBD_REPORT = "wtc-wtbd-report";
    String WTC_WTBD_MSERVICE_API = "wtc-wtbd-mservice-api";
    String WTC_WTBD_MSERVICE = "wtc-wtbd-mservice";
    String WTC_WTBD_SERVICEHELPER = "wtc-wtbd-servicehelper";
    // wt-te
    String WTC_WTTE_BUSINESS = "wtc-wtte-business";
    /**
     * The wt-te group holds only business and formplugin; no other wtte module names are defined.
     */
    String WTC_WTTE_FORMPLUGIN = "wtc-wtte-formplugin";
    // wt-es
    String WTC_WTES_COMMON = "wtc-wtes-common";
    String WTC_WTES_BUSINESS = "wtc-wtes-business";
    String WTC_WTES_FORMPLUGIN = "wtc-wtes-formplugin";
    String WTC_WTES_OPPLUGIN = "wtc-wtes-opplugin";
    String WTC_WTES_REPORT = "wtc-wtes-report";
    String WTC_WTES_MSERVICE_API = "wtc-wtes-mservice-api";
    String WTC_WTES_MSERVICE = "wtc-wtes-mservice";
    String WTC_WTES_SERVICEHELPER = "wtc-wtes-servicehelper";
    // wt-am
    String WTC_WTAM_COMMON = "wtc-wtam-common";
    String WTC_WTAM_BUSINESS = "wtc-wtam-business";
    String WTC_WTAM_FORMPLUGIN = "wtc-wtam-formplugin";
    String WTC_WTAM_OPPLUGIN = "wtc-wtam-opplugin";
    String WTC_WTAM_REPORT = "wtc-wtam-report";
    String WTC_WTAM_MSERVICE_API = "wtc-wtam-mservice-api";
    String WTC_WTAM_MSERVICE = "wtc-wtam-mservice";
    String WTC_WTAM_SERVICEHELPER = "wtc-wtam-servicehelper";
    // wt-is
    String WTC_WTIS_FORMPLUGIN = "wtc-wtis-formplugin";
    /**
     * The wt-is group lists its layers in a different order and has only four, with no report or
     * mservice entries.
     */
    String WTC_WTIS_BUSINESS = "wtc-wtis-business";
    String WTC_WTIS_COMMON = "wtc-wtis-common";
    String WTC_WTIS_OPPLUGIN = "wtc-wtis-opplugin";

}
