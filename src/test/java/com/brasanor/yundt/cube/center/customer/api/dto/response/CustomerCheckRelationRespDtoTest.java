/*
 * Checks that a Jackson ObjectMapper with default settings carries a CustomerCheckRelationRespDto
 * through JSON and back. Ten fields are set and the object is written to a string and read into a
 * new instance. Each set value must come back equal, and fields left unset must stay null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class CustomerCheckRelationRespDtoTest {

    @Test
    public void filledFieldsTravelAndUnsetOnesStayNull() throws Exception {
        CustomerCheckRelationRespDto dto = new CustomerCheckRelationRespDto();
        dto.setId(7L);
        dto.setStoreId("s1");
        dto.setSalesmanId("m1");
        dto.setSalesmanName("name");
        dto.setSalesmanCode("code");
        dto.setSalesmanType("type");
        dto.setSalesmanPhone("phone");
        dto.setOrgId(8L);
        dto.setBizType(9L);
        dto.setSourceOperateType("1");
        ObjectMapper mapper = new ObjectMapper();
        // Writing and then parsing exercises both directions, so a property that is written but
        // cannot be read back makes readValue fail under default settings.
        CustomerCheckRelationRespDto back =
                mapper.readValue(mapper.writeValueAsString(dto), CustomerCheckRelationRespDto.class);
        assertEquals(Long.valueOf(7L), back.getId());
        assertEquals("s1", back.getStoreId());
        assertEquals("m1", back.getSalesmanId());
        assertEquals("name", back.getSalesmanName());
        assertEquals("code", back.getSalesmanCode());
        assertEquals("type", back.getSalesmanType());
        assertEquals("phone", back.getSalesmanPhone());
        assertEquals(Long.valueOf(8L), back.getOrgId());
        assertEquals(Long.valueOf(9L), back.getBizType());
        assertEquals("1", back.getSourceOperateType());
        // Status and storeThirdPartyId were never set; default settings write them as JSON null,
        // which reads back as null rather than as zero or an empty value.
        assertNull(back.getStatus());
        assertNull(back.getStoreThirdPartyId());
    }
}
