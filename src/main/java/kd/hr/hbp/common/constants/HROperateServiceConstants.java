/*
 * Parameter keys and flag values for operation services: the bill entity number, its change-event
 * entity, the entity type, and whether the call came from a service, marked by yes or no.
 */
package kd.hr.hbp.common.constants;

public class HROperateServiceConstants {

    /**
     * 业务单据实体编码
     */
    public static final String PARAM_BILL_ENTITY_NUMBER = "billentitynumber";

    /**
     * 业务实体所对应的异动事件实体
     */
    public static final String PARAM_EVENT_ENTITY_NUMBER = "eventEntityNumber";

    /**
     * 业务实体类型
     */
    public static final String PARAM_ENTITY_TYPE = "entitytype";
    
    /**
     * 是否通过服务下发
     */
    public static final String PARAM_FROMSERVICE = "fromservice";
    
    /**
     * 服务说明：是
     */
    public static final String FROMSERVICE_YES = "yes";
    
    /**
     * 服务说明：否
     */
    public static final String FROMSERVICE_NO = "no";
}
