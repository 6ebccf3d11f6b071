/*
 * Holds a source type and source name together with two int sponsored values, as a mutable bean
 * serializable through Java serialization and through protostuff tags 11 to 14. Setters store
 * values unchecked, and toString builds a one-line summary of all four fields.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class PromoSourceDetailSRO implements Serializable{

    private static final long serialVersionUID = -8737072347496241631L;

    @Tag(11)
    private String            sourceType;

    @Tag(12)
    private String            sourceName;

    /**
     * Primitive int, so an unset value reads as 0, the same as a real zero.
     */
    @Tag(13)
    private int               sourceSponsoredValue;

    @Tag(14)
    private int               sdSponsoredValue;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public int getSourceSponsoredValue() {
        return sourceSponsoredValue;
    }

    public void setSourceSponsoredValue(int sourceSponsoredValue) {
        this.sourceSponsoredValue = sourceSponsoredValue;
    }

    public int getSdSponsoredValue() {
        return sdSponsoredValue;
    }

    public void setSdSponsoredValue(int sdSponsoredValue) {
        this.sdSponsoredValue = sdSponsoredValue;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append writes "null" for an unset type or name instead of throwing.
        builder.append("PromoSourceDetailSRO [sourceType=").append(sourceType).append(", sourceName=").append(sourceName).append(", sourceSponsoredValue=").append(sourceSponsoredValue).append(", sdSponsoredValue=")
                .append(sdSponsoredValue).append("]");
        return builder.toString();
    }
}
