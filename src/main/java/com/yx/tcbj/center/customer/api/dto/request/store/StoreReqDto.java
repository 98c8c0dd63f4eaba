/*
 * Carries a store's (institution's) details in a request: identity and names, credit codes, type,
 * province, city and district names with their codes, addresses, chain and medical-insurance
 * flags, coordinates, drug licence, state, parent headquarters, creator and updater, several
 * Integer flags and a relation change time. It can be built in three ways: through Lombok's
 * builder, through the all-args constructor behind it, or through the no-args constructor followed
 * by the hand-written setters. The last path is the one setter-based JSON deserialization uses.
 * Each getter returns its field and each setter stores its argument with no checks.
 */
package com.yx.tcbj.center.customer.api.dto.request.store;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StoreReqDto" , description="从赢销通获取到的门店信息Eo对象")
public class StoreReqDto extends RequestDto {


    /**
    * 主键id
    */
    @ApiModelProperty(name="id",value="主键id")
    private Long id;

    /**
    * 机构id
    */
    @ApiModelProperty(name="storeId",value="机构id")
    private String storeId;

    /**
    * 机构名称
    */
    @ApiModelProperty(name="storeName",value="机构名称")
    private String storeName;

    /**
    * 机构曾用名
    */
    @ApiModelProperty(name="storeAlias",value="机构曾用名")
    private String storeAlias;

    /**
    * 统一社会信用代码
    */
    @ApiModelProperty(name="socialCreditNum",value="统一社会信用代码")
    private String socialCreditNum;

    /**
    * 机构类型
    */
    @ApiModelProperty(name="storeType",value="机构类型")
    private String storeType;

    /**
    * 机构所属省份
    */
    @ApiModelProperty(name="province",value="机构所属省份")
    private String province;
    /**
     * 机构所属省份code
     */
    @ApiModelProperty(name="provinceCode",value="机构所属省份code")
    private String provinceCode;
    /**
    * 机构所属城市
    */
    @ApiModelProperty(name="city",value="机构所属城市")
    private String city;
    /**
     * 机构所属城市code
     */
    @ApiModelProperty(name="cityCode",value="机构所属城市code")
    private String cityCode;
    /**
    * 机构所属区县
    */
    @ApiModelProperty(name="district",value="机构所属区县")
    private String district;
    /**
     * 机构所属区县code
     */
    @ApiModelProperty(name="districtCode",value="机构所属区县code")
    private String districtCode;
    /**
     * 机构详细地址
     */
    @ApiModelProperty(name="storeAddr",value="机构详细地址")
    private String storeAddr;

    /**
     * '机构注册地址',
     */
    @ApiModelProperty(name="storeRegisterAddr",value="机构注册详细地址")
    private String storeRegisterAddr;

    /**
     * 是否连锁药店
     */
    @ApiModelProperty(name="isChain",value="是否连锁药店")
    private String isChain;

    /**
     * 是否医保药店
     */
    @ApiModelProperty(name="isInsurance",value="是否医保药店")
    private String isInsurance;

    /**
     * 是否大客户
     */
    @ApiModelProperty(name="isCustomer",value="是否大客户")
    private Integer isCustomer;

    /**
    * 业务线
    */
    @ApiModelProperty(name="bizChannel",value="业务线")
    private String bizChannel;

    /**
    * 经度
    */
    @ApiModelProperty(name="log",value="经度")
    private String log;

    /**
    * 纬度
    */
    @ApiModelProperty(name="lat",value="纬度")
    private String lat;

    /**
    * 药品经营许可证
    */
    @ApiModelProperty(name="dbln",value="药品经营许可证")
    private String dbln;

    /**
    * 状态
    */
    @ApiModelProperty(name="state",value="状态")
    private String state;

    /**
    * 上级总部名称
    */
    @ApiModelProperty(name="storeParentName",value="上级总部名称")
    private String storeParentName;

    /**
    * 上级总部社会信用代码
    */
    @ApiModelProperty(name="parentSocialCreditNum",value="上级总部社会信用代码")
    private String parentSocialCreditNum;

    /**
    * 更新人
    */
    @ApiModelProperty(name="updatePerson",value="更新人")
    private String updatePerson;

    /**
    * 创建人
    */
    @ApiModelProperty(name="createPerson",value="创建人")
    private String createPerson;

    /**
     * 法人
     */
    @ApiModelProperty(name="legalPersonName",value="法人")
    private String legalPersonName;

    /**
     * 是否信用代码注册
     */
    @ApiModelProperty(name="isFlag",value="是否信用代码注册")
    private Integer isFlag;
    /**
     * 客户系统类型
     */
    @ApiModelProperty(name="customerSystem",value="客户系统类型")
    private Integer customerSystem;


    /**
     * 是否一级经销商
     */
    @ApiModelProperty(name = "isFirstPartner",value = "是否一级经销商")
    private Integer isFirstPartner;

    /**
     * 是否需要补充门店信息
     */
    @ApiModelProperty(name = "isReplenish",value = "是否需要补充门店信息")
    private Integer isReplenish;

    @Column(name = "relation_change_time")
    private Date relationChangeTime;

    /**
     * Hands back the same Date instance that was stored, and the setter below keeps the caller's
     * instance too, so mutating that Date on either side changes this object's value.
     */
    public Date getRelationChangeTime() {
        return relationChangeTime;
    }

    public void setRelationChangeTime(Date relationChangeTime) {
        this.relationChangeTime = relationChangeTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    /**
     * storeId is a String institution identifier while id is the Long primary key per its comment;
     * the two are not interchangeable.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }
    public void setStoreAlias(String storeAlias) {
        this.storeAlias = storeAlias;
    }

    public String getStoreAlias() {
        return this.storeAlias;
    }
    public void setSocialCreditNum(String socialCreditNum) {
        this.socialCreditNum = socialCreditNum;
    }

    public String getSocialCreditNum() {
        return this.socialCreditNum;
    }
    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreType() {
        return this.storeType;
    }
    /**
     * Each region level has a name and a code, each set by its own setter. Nothing keeps a pair
     * consistent, so a caller changing a region must set both the name and the code.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }
    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getStoreAddr() {
        return this.storeAddr;
    }
    /**
     * isChain and isInsurance are Strings, unlike the Integer flags isCustomer, isFlag,
     * isFirstPartner and isReplenish, so clients must send matching JSON types. Nothing here
     * restricts their values to any set of codes.
     */
    public void setIsChain(String isChain) {
        this.isChain = isChain;
    }

    public String getIsChain() {
        return this.isChain;
    }
    public void setIsInsurance(String isInsurance) {
        this.isInsurance = isInsurance;
    }

    public String getIsInsurance() {
        return this.isInsurance;
    }
    /**
     * log holds the longitude and lat the latitude, both as text per their comments. Nothing
     * parses or range-checks them, so callers converting them to numbers must handle blank and
     * malformed values.
     */
    public void setLog(String log) {
        this.log = log;
    }

    public String getLog() {
        return this.log;
    }
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }
    public void setDbln(String dbln) {
        this.dbln = dbln;
    }

    public String getDbln() {
        return this.dbln;
    }
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }
    public void setStoreParentName(String storeParentName) {
        this.storeParentName = storeParentName;
    }

    public String getStoreParentName() {
        return this.storeParentName;
    }
    /**
     * The parent headquarters name and its credit code are set independently, so either one may be
     * null while the other is filled.
     */
    public void setParentSocialCreditNum(String parentSocialCreditNum) {
        this.parentSocialCreditNum = parentSocialCreditNum;
    }

    public String getParentSocialCreditNum() {
        return this.parentSocialCreditNum;
    }

    /**
     * isCustomer (the big-customer flag per its comment) is an Integer that stays null when unset,
     * so unboxing it without a null check throws NullPointerException.
     */
    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * Documented and serialized alike as "isFlag", the name that getIsFlag gives under default
     * Jackson naming.
     */
    public Integer getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(Integer isFlag) {
        this.isFlag = isFlag;
    }

    public String getStoreRegisterAddr() {
        return storeRegisterAddr;
    }

    public void setStoreRegisterAddr(String storeRegisterAddr) {
        this.storeRegisterAddr = storeRegisterAddr;
    }

    /**
     * customerSystem holds an Integer code for the customer system type. Nothing in this class
     * maps the codes to meanings or checks them.
     */
    public Integer getCustomerSystem() {
        return customerSystem;
    }

    public void setCustomerSystem(Integer customerSystem) {
        this.customerSystem = customerSystem;
    }
    /**
     * bizChannel is a String here, while the relation response carries its channel as a Long
     * bizType, so values moving between the two need an explicit conversion.
     */
    public String getBizChannel() {
        return bizChannel;
    }

    public void setBizChannel(String bizChannel) {
        this.bizChannel = bizChannel;
    }

    public Integer getIsFirstPartner() {
        return isFirstPartner;
    }

    public void setIsFirstPartner(Integer isFirstPartner) {
        this.isFirstPartner = isFirstPartner;
    }

    /**
     * isReplenish records whether the store's information needs supplementing, per its comment.
     * Like the other Integer flags it is null until set, which is a different value from an
     * explicit 0.
     */
    public Integer getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(Integer isReplenish) {
        this.isReplenish = isReplenish;
    }
}
