/*
 * Tests StoreReqDto through one fully filled instance from filled(), where each of its 32 builder
 * calls gets a non-null value. One test reads every value back through its getter, and the other
 * round-trips the instance through a default Jackson ObjectMapper and compares the JSON text.
 * Because the fields mostly get distinct values, a getter that returns another field's value fails
 * its assertion.
 */
package com.yx.tcbj.center.customer.api.dto.request.store;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.Test;

public class StoreReqDtoTest {

    /**
     * A fixed instant shared by filled() and the getter check, so the expected Date equals the one
     * the builder received.
     */
    private static final Date CHANGED = new Date(1767225600000L);

    private static StoreReqDto filled() {
        return StoreReqDto.builder()
                .id(1L).storeId("s1").storeName("name").storeAlias("alias").socialCreditNum("credit")
                .storeType("type").province("prov").provinceCode("110000").city("city").cityCode("110100")
                .district("dist").districtCode("110101").storeAddr("addr").storeRegisterAddr("regAddr")
                .isChain("1").isInsurance("0").isCustomer(2).bizChannel("channel").log("116.4").lat("39.9")
                .dbln("dbln").state("state").storeParentName("parent").parentSocialCreditNum("parentCredit")
                .updatePerson("updater").createPerson("creator").legalPersonName("legal").isFlag(3)
                .customerSystem(4).isFirstPartner(5).isReplenish(6).relationChangeTime(CHANGED)
                .build();
    }

    @Test
    public void builderFillsEveryField() {
        StoreReqDto dto = filled();
        assertEquals(Long.valueOf(1L), dto.getId());
        assertEquals("s1", dto.getStoreId());
        assertEquals("name", dto.getStoreName());
        assertEquals("alias", dto.getStoreAlias());
        assertEquals("credit", dto.getSocialCreditNum());
        assertEquals("type", dto.getStoreType());
        assertEquals("prov", dto.getProvince());
        assertEquals("110000", dto.getProvinceCode());
        assertEquals("city", dto.getCity());
        assertEquals("110100", dto.getCityCode());
        assertEquals("dist", dto.getDistrict());
        assertEquals("110101", dto.getDistrictCode());
        assertEquals("addr", dto.getStoreAddr());
        assertEquals("regAddr", dto.getStoreRegisterAddr());
        assertEquals("1", dto.getIsChain());
        assertEquals("0", dto.getIsInsurance());
        assertEquals(Integer.valueOf(2), dto.getIsCustomer());
        assertEquals("channel", dto.getBizChannel());
        assertEquals("116.4", dto.getLog());
        assertEquals("39.9", dto.getLat());
        assertEquals("dbln", dto.getDbln());
        assertEquals("state", dto.getState());
        assertEquals("parent", dto.getStoreParentName());
        assertEquals("parentCredit", dto.getParentSocialCreditNum());
        assertEquals("updater", dto.getUpdatePerson());
        assertEquals("creator", dto.getCreatePerson());
        assertEquals("legal", dto.getLegalPersonName());
        assertEquals(Integer.valueOf(3), dto.getIsFlag());
        assertEquals(Integer.valueOf(4), dto.getCustomerSystem());
        assertEquals(Integer.valueOf(5), dto.getIsFirstPartner());
        assertEquals(Integer.valueOf(6), dto.getIsReplenish());
        assertEquals(CHANGED, dto.getRelationChangeTime());
    }

    @Test
    public void jsonRoundTripKeepsEveryValue() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(filled());
        StoreReqDto back = mapper.readValue(json, StoreReqDto.class);
        // Counts top-level JSON keys. filled() sets 32 fields, all non-null, so exactly 32 keys
        // means each field serialized as its own property. No further property is written either,
        // since default settings would also write an unset one as null.
        assertEquals(32, mapper.readTree(json).size());
        // Re-serializing the parsed copy must give identical text. That holds only if every value
        // survives reading, including the Date, which is written as epoch milliseconds by default,
        // and the properties come out in the same order.
        assertEquals(json, mapper.writeValueAsString(back));
    }
}
