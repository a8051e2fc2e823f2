/*
 * String keys for HR data fields such as org, person, position, probation dates and contact
 * details, each a lowercase key used in place of a literal field name. The declarations mix the
 * modifier orders public final static and public static final, which Java treats as the same, so
 * every field is a compile-time String constant.
 */
package kd.hr.hbp.common.constants;

public class HRHLCSConstants {
    public final static String ORG = "org";
    /**
     * The name ends in ID but the value is entrybill with no id suffix; match keys against the
     * value as written, not against the constant name.
     */
    public final static String ENTRYBILLID = "entrybill";
    public final static String PERSONNAME = "personname";
    public final static String PERSONNUMBER = "personnumber";
    public final static String JOB = "job";
    public final static String POSITION = "position";
    public final static String ADMINORG = "adminorg";
    public final static String PREENTRYDATE = "preentrydate";
    public final static String ISPROBATION = "isprobation";
    public final static String PROBATIONPERIOD = "probationperiod";
    public final static String PHONENUMBER = "phonenumber";
    public final static String EMAIL = "email";
    public final static String JOBADDRESS = "jobaddress";
    public final static String HOMEADDRESS = "homeaddress";
    public static final String HOMEPOSTCODE = "homepostcode";
    public final static String CREDENTIALSTYPE = "credentialstype";
    public final static String CARDNUMBER = "cardnumber";
    public final static String PROBATIONSTARTDATE = "probationstartdate";
    public final static String PROBATIONENDDATE = "probationenddate";
    public final static String ISENTRY = "isentry";
    public static final String ENTERPRISE = "enterprise";
    public final static String COMPANY = "company";
    public static final String LABORRELTYPE = "laborreltype";
    public static final String LABORRELSTATUS = "laborrelstatus";
    public final static String PERSON = "person";
    public final static String HEADSCULPTURE = "headsculpture";
    public final static String JOBLEVEL = "joblevel";
    public static final String JOBGRADE = "jobgrade";
    public final static String WORKPLACE = "workplace";
    public final static String HRBU = "hrbu";
    public final static String AFFILIATEADMINORG = "affiliateadminorg";
    public final static String EMPGROUP = "empgroup";
    /**
     * These two keys differ only by the letter v, so a one-letter slip silently switches from one
     * field to the other.
     */
    public final static String ERMANFILEID = "ermanfileid";
    public final static String ERMANFILEVID = "ermanfilevid";
    public final static String DEPENDENCY = "dependency";
    public final static String DEPENDENCYTYPE = "dependencytype";
    public final static String PERPROBATIONTIME = "perprobationtime";
}
