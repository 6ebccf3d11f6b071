/*
 * Describes one ordered catalog item for a vendor, with its quantity and suborders, in a form that
 * both Java serialization and protostuff can encode. The catalog id lives in two fields: the
 * deprecated Integer catalogId and the Long catalogIdL. When only the Integer is known,
 * getCatalogIdL fills catalogIdL from it on first read and keeps it. Equality and hashing use only
 * catalogIdL and vendorCode, so quantity and suborders never affect them.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderItemVO implements Serializable {

    private static final long   serialVersionUID = -883107698602117894L;

    /**
     * Tag numbers fix each field's position in the protostuff encoding, so they must stay unique
     * and unchanged for existing data to decode.
     */
    @Tag(1)
    private Integer             quantity;
    
    @Tag(2)
    private Integer             catalogId;
    
    @Tag(3)
    private String              vendorCode;
    
    @Tag(4)
    private List<SuborderSRO>   suborders        = new ArrayList<SuborderSRO>();
    
    @Tag(5)
    private Long                catalogIdL;

    public OrderItemVO() {

    }

    @Deprecated
    public OrderItemVO(Integer catalogId, String vendorCode) {
        this.catalogId = catalogId;
        this.vendorCode = vendorCode;
        // catalogId must be non-null here, because it is unboxed to int before being widened into
        // the Long.
        this.catalogIdL = new Long(catalogId);
    }

    /**
     * Leaves the Integer catalogId null, so getCatalogId returns null for items built this way.
     */
    public OrderItemVO(Long catalogIdL, String vendorCode) {
        this.vendorCode = vendorCode;
        this.catalogIdL = catalogIdL;
    }
    
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCatalogIdL() {
        if(catalogIdL == null && catalogId != null)
            this.catalogIdL = new Long(catalogId);
        return catalogIdL;
    }
    
    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public List<SuborderSRO> getSuborders() {
        return suborders;
    }

    public void setSuborders(List<SuborderSRO> suborders) {
        this.suborders = suborders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OrderItemVO other = (OrderItemVO) obj;
        if (catalogIdL == null) {
             if(other.catalogIdL != null)
                 return false;
        } else if (!catalogIdL.equals(other.catalogIdL))
            return false;
        if (vendorCode == null) {
            if(other.vendorCode != null)
                return false;
        } else if(!vendorCode.equals(other.vendorCode))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The vendor hash is added to 31 plus catalogIdL's hash rather than multiplied in. For
        // catalogIdL 5 and a null vendorCode, the result is 31 + 5 = 36.
        result = prime * result + ((catalogIdL == null) ? 0 : catalogIdL.hashCode())
                + ((vendorCode == null) ? 0 : vendorCode.hashCode());
        return result;
    }

}
