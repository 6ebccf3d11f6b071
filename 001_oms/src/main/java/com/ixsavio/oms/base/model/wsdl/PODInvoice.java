/*
 * JAXB binding for an invoice and delivery record exchanged as XML, with every value, dates and
 * amounts included, carried as plain text and no parsing or checks. Field access means JAXB reads
 * and writes the fields directly, and the getters and setters serve only Java callers. A field
 * left null is left out of the marshalled XML.
 */
package com.ixsavio.oms.base.model.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateLastStatus",
    "courierName",
    "receiversName",
    "awBno",
    "deliveryStatus",
    "deliveryAddress",
    "invoiceNumber",
    "invoicedate",
    "invoiceAmount",
    "serialNumber",
    "productcategory",
    "manufacturer",
    "productdescription",
    "dealID",
    "orderNo",
    "entryDate",
    "sellerName",
    "sellerID",
    "reqDt1",
    "reqDt2",
    "reqTxt1",
    "reqTxt2"
})
@XmlRootElement(name = "PODInvoice")
public class PODInvoice {

    // Element names differ in case from field names, for example field awBno maps to element
    // AWBno, so match on the annotation when tracing XML back to code.
    @XmlElement(name = "DateLastStatus")
    protected String dateLastStatus;
    @XmlElement(name = "CourierName")
    protected String courierName;
    @XmlElement(name = "ReceiversName")
    protected String receiversName;
    @XmlElement(name = "AWBno")
    protected String awBno;
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;
    @XmlElement(name = "DeliveryAddress")
    protected String deliveryAddress;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    // Invoice date and amount are text fields, so a value such as 1499.00 travels exactly as the
    // caller formatted it, and any numeric or date meaning is left to the other side.
    @XmlElement(name = "Invoicedate")
    protected String invoicedate;
    @XmlElement(name = "InvoiceAmount")
    protected String invoiceAmount;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "Productcategory")
    protected String productcategory;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "Productdescription")
    protected String productdescription;
    @XmlElement(name = "DealID")
    protected String dealID;
    // Order, deal and seller identifiers are also kept as strings, so leading zeros survive the
    // round trip.
    @XmlElement(name = "OrderNo")
    protected String orderNo;
    @XmlElement(name = "EntryDate")
    protected String entryDate;
    @XmlElement(name = "SellerName")
    protected String sellerName;
    @XmlElement(name = "SellerID")
    protected String sellerID;
    // The two ReqDt and two ReqTxt elements are bound like the rest, and nothing in this class
    // gives them a format or meaning.
    @XmlElement(name = "ReqDt1")
    protected String reqDt1;
    @XmlElement(name = "ReqDt2")
    protected String reqDt2;
    @XmlElement(name = "ReqTxt1")
    protected String reqTxt1;
    @XmlElement(name = "ReqTxt2")
    protected String reqTxt2;

    public String getDateLastStatus() {
        return dateLastStatus;
    }

    public void setDateLastStatus(String value) {
        this.dateLastStatus = value;
    }

    public String getCourierName() {
        return courierName;
    }

    public void setCourierName(String value) {
        this.courierName = value;
    }

    public String getReceiversName() {
        return receiversName;
    }

    public void setReceiversName(String value) {
        this.receiversName = value;
    }

    // The accessor names for AWBno follow the element name while the field is awBno, and only the
    // field is bound.
    public String getAWBno() {
        return awBno;
    }

    public void setAWBno(String value) {
        this.awBno = value;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getInvoicedate() {
        return invoicedate;
    }

    public void setInvoicedate(String value) {
        this.invoicedate = value;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String value) {
        this.invoiceAmount = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getProductcategory() {
        return productcategory;
    }

    public void setProductcategory(String value) {
        this.productcategory = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getProductdescription() {
        return productdescription;
    }

    public void setProductdescription(String value) {
        this.productdescription = value;
    }

    public String getDealID() {
        return dealID;
    }

    public void setDealID(String value) {
        this.dealID = value;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String value) {
        this.entryDate = value;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String value) {
        this.sellerName = value;
    }

    public String getSellerID() {
        return sellerID;
    }

    public void setSellerID(String value) {
        this.sellerID = value;
    }

    public String getReqDt1() {
        return reqDt1;
    }

    public void setReqDt1(String value) {
        this.reqDt1 = value;
    }

    public String getReqDt2() {
        return reqDt2;
    }

    public void setReqDt2(String value) {
        this.reqDt2 = value;
    }

    public String getReqTxt1() {
        return reqTxt1;
    }

    public void setReqTxt1(String value) {
        this.reqTxt1 = value;
    }

    public String getReqTxt2() {
        return reqTxt2;
    }

    public void setReqTxt2(String value) {
        this.reqTxt2 = value;
    }

}
