/*
 * Names one suborder by code, with a delivery date and an optional DeliverySource. Three
 * constructors cover empty construction, date plus code, and all three values.
 * getUniqueLoggingCode keys log lines by the suborder alone.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.DeliverySource;

import java.util.Date;

public class MarkSuborderDeliveredRequest extends ServiceRequest {

    private static final long serialVersionUID = -4024179506975186821L;

    /**
     * Here the date takes tag 3 and the code tag 4, the reverse of MarkServiceDeliveredRequest.
     * Tags copied between the two classes must keep them apart.
     */
    @Tag (3)
    private Date              deliveryDate;

    @Tag (4)
    private String            suborderCode;

    @Tag (5)
    private DeliverySource    deliverySource;

    public void setDeliveryDate (
            Date deliveryDate ) {

        this.deliveryDate = deliveryDate;
    }

    /**
     * Leaves deliverySource null, so code that reads the source must handle that case.
     */
    public MarkSuborderDeliveredRequest (
            Date deliveryDate,
            String suborderCode ) {

        super();
        this.deliveryDate = deliveryDate;
        this.suborderCode = suborderCode;
    }

    public MarkSuborderDeliveredRequest (
            Date deliveryDate,
            String suborderCode,
            DeliverySource deliverySource ) {

        super();
        this.deliveryDate = deliveryDate;
        this.suborderCode = suborderCode;
        this.deliverySource = deliverySource;
    }

    public MarkSuborderDeliveredRequest ( ) {

        super();
    }

    public Date getDeliveryDate ( ) {

        return deliveryDate;
    }

    public void setSuborderCode (
            String suborderCode ) {

        this.suborderCode = suborderCode;
    }

    public String getSuborderCode ( ) {

        return suborderCode;
    }

    public DeliverySource getDeliverySource ( ) {

        return deliverySource;
    }

    public void setDeliverySource (
            DeliverySource deliverySource ) {

        this.deliverySource = deliverySource;
    }

    /**
     * Uses only the code; for example, S1 gives "suborder:S1". The date and source never appear in
     * the key, and a null code gives "suborder:null".
     */
    public String getUniqueLoggingCode ( ) {

        return "suborder:" + suborderCode;
    }

}
