/*
 * Maps a freebie to a suborder and keeps each of its two identifiers twice, as a deprecated
 * Integer and as a Long. A setter copies a non-null value into the paired field, and a getter
 * falls back to the paired field when its own is null, so callers using either type see the same
 * id. getId and getIdL also store the fallback value in their own field, whereas the suborder
 * getters only convert it.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class SuborderFreebieMappingSRO implements Serializable {

    private static final long serialVersionUID = 2392575430236248221L;

    /**
     * Protostuff tags here start at 10 and leave 12 unused. Existing numbers must keep their
     * fields so that stored data still decodes.
     */
    @Tag(10)
    private Integer id;
    @Tag(11)
    private Integer	freebieId;
    @Tag(13)
    private Date created;
    @Tag(14)
    private Date updated;
    @Tag(15)
    private boolean shippable;
    @Tag(16)
    private Integer suborderId;
    @Tag(17)
    private Long suborderIdL;
    @Tag(18)
    private Long idL;
    
    /**
     * @deprecated use {@link #getIdL()}
     * @return the id
     */
    @Deprecated
    public Integer getId() {
        if (id == null && idL != null) {
            // intValue keeps only the low 32 bits, so an idL above Integer.MAX_VALUE comes back
            // wrapped. For example, 2147483648L gives -2147483648.
            id = idL.intValue();
        }
        return id;
    }
    /**
     * @deprecated use {@link #setIdL(Long)}
     * @param id
     *            the id to set
     */
    @Deprecated
    public void setId(Integer id) {
        this.id = id;
        // A null id leaves idL unchanged, so getIdL can still return the earlier long value
        // afterwards.
        if (id != null) {
            this.idL = id.longValue();
        }
    }
	public Integer getFreebieId() {
		return freebieId;
	}
	public void setFreebieId(Integer freebieId) {
		this.freebieId = freebieId;
	}
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public Date getUpdated() {
		return updated;
	}
	public void setUpdated(Date updated) {
		this.updated = updated;
	}
	public boolean isShippable() {
		return shippable;
	}
	public void setShippable(boolean shippable) {
		this.shippable = shippable;
	}
    /**
     * @deprecated use {@link #getSuborderIdL()}
     * @return the suborderId
     */
	@Deprecated
	public Integer getSuborderId() {
        // Converts without storing the result, so suborderId itself stays null and toString still
        // prints null for it.
        if (suborderId == null && suborderIdL != null) {
            return suborderIdL.intValue();
        }
		return suborderId;
	}
    /**
     * @deprecated use {@link #setSuborderIdL(Long)}
     * @param suborderId
     *            the suborderId to set
     */
    @Deprecated
	public void setSuborderId(Integer suborderId) {
		this.suborderId = suborderId;
        if (suborderId != null) {
            this.suborderIdL = suborderId.longValue();
        }
	}
    /**
     * @return the suborderIdL
     */
    public Long getSuborderIdL() {
        if (suborderIdL == null && suborderId != null) {
            return suborderId.longValue();
        }
        return suborderIdL;
    }
    /**
     * @param suborderIdL the suborderIdL to set
     */
    public void setSuborderIdL(Long suborderIdL) {
        this.suborderIdL = suborderIdL;
        // A null argument leaves the Integer field as it was, and getSuborderId then returns that
        // old value.
        if (suborderIdL != null) {
            this.suborderId = suborderIdL.intValue();
        }
    }
    /**
     * @return the idL
     */
    public Long getIdL() {
        if (idL == null && id != null) {
            idL = id.longValue();
        }
        return idL;
    }
    /**
     * @param idL the idL to set
     */
    public void setIdL(Long idL) {
        this.idL = idL;
        if (idL != null) {
            this.id = idL.intValue();
        }
    }
    @Override
    public String toString() {
        // Prints the raw id, suborderId and suborderIdL fields, not the getter results and not
        // idL. When only idL holds a value, for example after deserialization, id prints as null.
        return String
            .format(
                    "SuborderFreebieMappingSRO [id=%s, freebieId=%s, created=%s, updated=%s, "
                            + "shippable=%s, suborderId=%s, suborderIdL=%s]",
                    id, freebieId, created, updated, shippable, suborderId, suborderIdL);
    }

    
}
