/*
 * Holds a sequence of unqualified "subject" elements in an XmlBeans store. These are typed with
 * the same actor type used for actors elsewhere in the history response. The elements can be read
 * and changed as an array, one index at a time, or through a List view whose operations call
 * straight back into the indexed methods. Each method takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so it fails once this object is detached from its
 * store.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentHistoryResponseAttachmentV1SubjectsTypeImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseAttachmentV1SubjectsType
{
    private static final long serialVersionUID = 1L;
	
    public GetDocumentHistoryResponseAttachmentV1SubjectsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only the local name "subject" is matched.
     */
    private static final QName SUBJECT$0 = 
        new QName("", "subject");

    /**
     * @return subject list 
     */
    public List<GetDocumentHistoryResponseAttachmentV1ActorType> getSubjectList()
    {
        // Only creating the view happens under the lock. Later list calls go through the outer
        // methods, which each take the monitor on their own, so the view tracks every later
        // change.
        synchronized (monitor())
        {
            check_orphaned();
            // SubjectList has no fields. AbstractList's remaining methods, such as iterator and
            // contains, are built from get and size, so each one queries the store.
            class SubjectList extends AbstractList<GetDocumentHistoryResponseAttachmentV1ActorType>
            {
                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType get(int i)
                    { return getSubjectArray(i); }

                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType set(int i, GetDocumentHistoryResponseAttachmentV1ActorType o)
                {
                    // The previous element is captured first so it can be returned as List.set
                    // requires. setSubjectArray then overwrites the contents at index i.
                    GetDocumentHistoryResponseAttachmentV1ActorType old = getSubjectArray(i);
                    setSubjectArray(i, o);
                    return old;
                }

                /**
                 * An empty subject is inserted at index i and then receives a copy of o's contents
                 * through set(). The object o is not inserted itself.
                 */
                @Override
				public void add(int i, GetDocumentHistoryResponseAttachmentV1ActorType o)
                    { insertNewSubject(i).set(o); }

                @Override
				public GetDocumentHistoryResponseAttachmentV1ActorType remove(int i)
                {
                    // The element is read before removeSubject because, after removal, index i
                    // points to the next subject or past the end.
                    GetDocumentHistoryResponseAttachmentV1ActorType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfSubjectArray(); }
            }
            
            return new SubjectList();
        }
    }

    /**
     * @return  subject array
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GetDocumentHistoryResponseAttachmentV1ActorType> targetList = new ArrayList<GetDocumentHistoryResponseAttachmentV1ActorType>();
            // The matches are collected into a list before the array is sized, since the count is
            // known only after the search. When there are no subject elements the array is empty.
            get_store().find_all_element_users(SUBJECT$0, targetList);
            GetDocumentHistoryResponseAttachmentV1ActorType[] result = new GetDocumentHistoryResponseAttachmentV1ActorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return subject
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            // The store returns null when index i does not exist. For example, with two subjects,
            // index 2 has no match and causes the exception below.
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return sizeOfSubjectArray
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }

    /**
     * @param subjectArray
     */
    public void setSubjectArray(GetDocumentHistoryResponseAttachmentV1ActorType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the subject children in line with the given array, adding
            // or removing elements where the counts differ.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }

    /**
     * @param subject
     */
    public void setSubjectArray(int i, GetDocumentHistoryResponseAttachmentV1ActorType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().
                find_element_user(SUBJECT$0, i);
            // A missing index raises an exception here and is not treated as a cue to append. Use
            // insertNewSubject or addNewSubject to add entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * @param i 
     * @return insert an entry at index i 
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().
                insert_element_user(SUBJECT$0, i);
            return target;
        }
    }

    /**
     * @return the entry appended at the end
     */
    public GetDocumentHistoryResponseAttachmentV1ActorType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActorType target = null;
            // The new empty subject goes after all existing ones and is returned for the caller to
            // fill in.
            target = (GetDocumentHistoryResponseAttachmentV1ActorType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }

    /**
     * @param i
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subjects that followed index i shift down by one.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
}
