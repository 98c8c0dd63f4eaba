/*
 * Checks that the Swagger model generated for each of two DTOs lists exactly the property names
 * Jackson would serialize, and that isFlag carries the expected description. documented asks
 * Swagger's converters for the model, jsonNames asks Jackson's introspection, and the test
 * compares both as sorted sets.
 */
package com.yx.tcbj.center.customer.api.dto;

import static org.junit.Assert.assertEquals;

import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckRelationRespDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ApiDocsTest {

    private static Model documented(Class<?> type) {
        // readAll returns models keyed by name; if none is keyed by the simple class name, this
        // yields null and the caller's getProperties() throws a NullPointerException.
        return ModelConverters.getInstance().readAll(type).get(type.getSimpleName());
    }

    private static Set<String> jsonNames(Class<?> type) {
        ObjectMapper mapper = new ObjectMapper();
        Set<String> names = new TreeSet<>();
        for (BeanPropertyDefinition property : mapper.getSerializationConfig()
                .introspect(mapper.constructType(type)).findProperties()) {
            names.add(property.getName());
        }
        return names;
    }

    @Test
    public void documentedPropertiesAreTheJsonProperties() {
        for (Class<?> type : new Class<?>[] {StoreReqDto.class, CustomerCheckRelationRespDto.class}) {
            // The simple class name is the failure message, so a mismatch names the DTO whose
            // documentation and JSON disagree.
            assertEquals(type.getSimpleName(), jsonNames(type),
                    new TreeSet<>(documented(type).getProperties().keySet()));
        }
        assertEquals("是否信用代码注册",
                documented(StoreReqDto.class).getProperties().get("isFlag").getDescription());
    }
}
