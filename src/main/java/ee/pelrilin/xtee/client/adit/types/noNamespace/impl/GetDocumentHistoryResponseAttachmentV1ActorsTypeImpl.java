/*
 * Wraps a run of unqualified "actor" child elements in an XmlBeans store so they can be read and
 * edited as an array, by index, or through a java.util.List view. Every accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(), so each call fails once this
 * object is no longer attached to its store. The list view keeps no data of its own. Each of its
 * operations is routed back to the indexed getters, setters, insert and remove methods, so it
 * always reflects the current XML.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentHistoryResponseAttachmentV1ActorsTypeImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseAttachmentV1ActorsType
{
    private static final long serialVersionUID = 1L;
	
    public GetDocumentHistoryResponseAttachmentV1ActorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so elements are matched only by the local name "actor".
     */
    private static final QName ACTOR$0 = 
        new QName("", "actor");

    /**
     * @return actor list 
     */
    public List<GetDocumentHistoryResponseAttachmentV1ActorType> getActorList()
    {
        // The lock is held only while the view is being created. Each list method below calls the
        // outer accessors, and those take the monitor again themselves.
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList derives iteration, contains, indexOf and similar methods from get and
            // size, so every one of them reads the store afresh.
            class ActorList extends AbstractList<GetDocumentHistoryResponseAttachmentV1ActorType>
            {
                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType get(int i)
                    { return getActorArray(i); }

                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType set(int i, GetDocumentHistoryResponseAttachmentV1ActorType o)
                {
                    GetDocumentHistoryResponseAttachmentV1ActorType old = getActorArray(i);
                    setActorArray(i, o);
                    return old;
                }

                /**
                 * The new element is inserted empty at index i, and set() then copies the contents
                 * of o into it. The object o is not linked into the tree itself.
                 */
                @Override
				public void add(int i, GetDocumentHistoryResponseAttachmentV1ActorType o)
                    { insertNewActor(i).set(o); }

                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType remove(int i)
                {
                    // The old element is fetched before removal because, once removeActor runs,
                    // index i refers to the following actor or to nothing.
                    GetDocumentHistoryResponseAttachmentV1ActorType old = getActorArray(i);
                    removeActor(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfActorArray(); }
            }
            
            return new ActorList();
        }
    }

    /**
     * @return GetDocumentHistoryResponseAttachmentV1ActorType[] 
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType[] getActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered into a list first because their count is known only after
            // the store has been searched. With no actors present the result is a zero-length
            // array.
            List<GetDocumentHistoryResponseAttachmentV1ActorType> targetList = new ArrayList<GetDocumentHistoryResponseAttachmentV1ActorType>();
            get_store().find_all_element_users(ACTOR$0, targetList);
            GetDocumentHistoryResponseAttachmentV1ActorType[] result = new GetDocumentHistoryResponseAttachmentV1ActorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return GetDocumentHistoryResponseAttachmentV1ActorType 
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType getActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().find_element_user(ACTOR$0, i);
            // The store returns null for an index past the last actor. For example, asking for
            // index 3 when three actors exist (indexes 0 to 2) ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return sizeOfActorArray of GetDocumentHistoryResponseAttachmentV1ActorType[] 
     */
    public int sizeOfActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTOR$0);
        }
    }

    /*
     * @param actorArray
     */
    public void setActorArray(GetDocumentHistoryResponseAttachmentV1ActorType[] actorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the actor children match the given array, adding or removing
            // elements where the lengths differ.
            arraySetterHelper(actorArray, ACTOR$0);
        }
    }

    /**
     * @param actor
     */
    public void setActorArray(int i, GetDocumentHistoryResponseAttachmentV1ActorType actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().
                find_element_user(ACTOR$0, i);
            // An index past the end is an error here and does not add an element. To grow the
            // list, use insertNewActor or addNewActor.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actor);
        }
    }

    /**
     * @return GetDocumentHistoryResponseAttachmentV1ActorType 
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType insertNewActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().
                insert_element_user(ACTOR$0, i);
            return target;
        }
    }

    /**
     * @return GetDocumentHistoryResponseAttachmentV1ActorType 
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType addNewActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            // The empty actor is appended after the existing ones and returned so the caller can
            // fill it in.
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().add_element_user(ACTOR$0);
            return target;
        }
    }

    /**
     * @param i position of the element to remove
     */
    public void removeActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Actors after index i each move down one position.
            get_store().remove_element(ACTOR$0, i);
        }
    }
}
