/*
 * Carries one store-to-salesman relation record back to callers as a response object: the store,
 * the salesman's ID, name, staff number, type and phone, an assessment status, organization,
 * business channel, how the record was entered, and a separate store customer ID. It holds no
 * logic. Every getter returns its field, and every setter stores its argument unchanged with no
 * checks, so nulls and empty strings pass straight through. The Swagger annotations only feed the
 * generated API docs.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="CustomerCheckRelationRespDto" , description="Eo对象")
public class CustomerCheckRelationRespDto  extends BaseRespDto {


    /**
     * The Swagger value is empty, so the docs list id with no description. It is a Long while
     * storeId and salesmanId are Strings, so clients must not treat these IDs as one type.
     */
    @ApiModelProperty(name="id",value="")
    private Long id;
    /**
    * 门店ID
    */
    @ApiModelProperty(name="storeId",value="门店ID")
    private String storeId;
    /**
    * 业务员ID
    */
    @ApiModelProperty(name="salesmanId",value="业务员ID")
    private String salesmanId;
    /**
    * 业务员姓名
    */
    @ApiModelProperty(name="salesmanName",value="业务员姓名")
    private String salesmanName;
    /**
    * 业务员工号
    */
    @ApiModelProperty(name="salesmanCode",value="业务员工号")
    private String salesmanCode;
    /**
    * 业务员类型
    */
    @ApiModelProperty(name="salesmanType",value="业务员类型")
    private String salesmanType;
    /**
    * 业务员电话号码
    */
    @ApiModelProperty(name="salesmanPhone",value="业务员电话号码")
    private String salesmanPhone;
    /**
    * 考核状态
    */
    @ApiModelProperty(name="status",value="考核状态")
    private Integer status;
    /**
    * 组织ID
    */
    @ApiModelProperty(name="orgId",value="组织ID")
    private Long orgId;
    /**
    * 业务渠道
    */
    @ApiModelProperty(name="bizType",value="业务渠道")
    private Long bizType;

    /**
     * 操作方式来源  类型(0:手工修改 ;1:Excel导入新增; )
     */
    @ApiModelProperty(name="sourceOperateType",value="操作方式来源  类型(0:手工修改 ;1:Excel导入新增; )")
    private String sourceOperateType;

    /**
     * This is kept apart from storeId; the Swagger label calls it the store customer ID.
     */
    @ApiModelProperty(name="storeThirdPartyId",value="门店客户ID")
    private String storeThirdPartyId;

    public String getStoreThirdPartyId() {
        return storeThirdPartyId;
    }

    public void setStoreThirdPartyId(String storeThirdPartyId) {
        this.storeThirdPartyId = storeThirdPartyId;
    }

    /**
     * Returns whatever String was set. Per its field comment, "0" marks a manual edit and "1" an
     * Excel import, but nothing here limits the value to those two codes.
     */
    public String getSourceOperateType() {
        return sourceOperateType;
    }

    public void setSourceOperateType(String sourceOperateType) {
        this.sourceOperateType = sourceOperateType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }
    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSalesmanName() {
        return this.salesmanName;
    }
    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public String getSalesmanCode() {
        return this.salesmanCode;
    }
    public void setSalesmanType(String salesmanType) {
        this.salesmanType = salesmanType;
    }

    public String getSalesmanType() {
        return this.salesmanType;
    }
    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public String getSalesmanPhone() {
        return this.salesmanPhone;
    }
    /**
     * status is an Integer and stays null until set, so callers should unbox it only after a null
     * check.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getBizType() {
        return bizType;
    }

    /**
     * bizType is a Long even though its label calls it a business channel, unlike StoreReqDto's
     * String bizChannel, so keep the type in mind when mapping between the two.
     */
    public void setBizType(Long bizType) {
        this.bizType = bizType;
    }
}
