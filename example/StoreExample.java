/*
 * Shows the two ways these DTOs get filled: the request through its fluent builder chain ending in
 * build(), and the response through a no-arg constructor and setters. The response takes its store
 * id from the built request, so both printed lines show the same store.
 */
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckRelationRespDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import java.util.Date;

/**
 * Builds a store request and fills a store–salesman relation response, then prints what they hold.
 * Run after the build: java -cp target/classes example/StoreExample.java
 */
public class StoreExample {

    public static void main(String[] args) {
        StoreReqDto store = StoreReqDto.builder()
                .storeId("S-1001")
                .storeName("康宁大药房")
                .socialCreditNum("91110000MA01XXXX0X")
                .province("北京市")
                .provinceCode("110000")
                .isFlag(1)
                .relationChangeTime(new Date(0L))
                .build();
        // Concatenation calls getTime() on the relation change time, which was built from 0L, so
        // this line ends in "relation changed 0".
        System.out.println("store " + store.getStoreId() + " " + store.getStoreName()
                + ", credit code " + store.getSocialCreditNum()
                + ", province " + store.getProvince() + " (" + store.getProvinceCode() + ")"
                + ", isFlag " + store.getIsFlag()
                + ", relation changed " + store.getRelationChangeTime().getTime());

        CustomerCheckRelationRespDto relation = new CustomerCheckRelationRespDto();
        relation.setStoreId(store.getStoreId());
        relation.setSalesmanId("M-42");
        relation.setSalesmanName("张三");
        relation.setStatus(1);
        // orgId is never set, so getOrgId() returns null and string concatenation prints it as
        // "null"; status prints 1.
        System.out.println("relation store " + relation.getStoreId()
                + ", salesman " + relation.getSalesmanId() + " " + relation.getSalesmanName()
                + ", status " + relation.getStatus()
                + ", orgId " + relation.getOrgId());
    }
}
