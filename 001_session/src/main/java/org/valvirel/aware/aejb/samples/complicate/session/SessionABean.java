/*
 * Stores a name as an EntityC through persistence unit "c" and hands the two other values to
 * SessionB; printing reads back the EntityC with key 1 and joins it with SessionB's own output.
 */
package org.valvirel.aware.aejb.samples.complicate.session;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.valvirel.aware.aejb.samples.complicate.entity.EntityC;

/**
 * The Class SessionABean.
 */
@Stateless
public class SessionABean implements SessionA {

    @PersistenceContext(unitName = "c")
    private EntityManager em;

    @EJB(mappedName = "SessionBBean/remote")
    private SessionB b;

    /* (non-Javadoc)
     * @see org.valvirel.aware.aejb.samples.complicate.session.SessionA#insertTuple(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void insertTuple(String name, String value1, String value2) {
        EntityC c = new EntityC(name);
        em.persist(c);

        b.insertDAndE(value1, value2);
    }

    /* (non-Javadoc)
     * @see org.valvirel.aware.aejb.samples.complicate.session.SessionA#printTuple()
     */
    @Override
    public String printTuple() {
        // Reads only the EntityC with primary key 1, which must already exist, since find returns
        // null when no row matches.
        EntityC c = em.find(EntityC.class, 1);

        StringBuilder sb = new StringBuilder();
        // For name "x", version 0 and str "s" this appends "[x(0):s]", before "&&&" and SessionB's
        // text.
        sb.append("[").append(c.getName()).append("(").append(c.getVersion()).append("):").append(c.getStr()).append("]");
        sb.append("&&&");
        sb.append(b.getDAndE());

        return sb.toString();
    }
}
