package com.evnolia.svctools.fixer;

import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;

import java.io.FileNotFoundException;
import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Enumeration;

/**
 * The Experts a Fixer may run, by name, under an ExpertRoot. Rules come from jars: each Expert
 * class in a jar (which must also be on the classpath) is instantiated, and each serialized
 * Expert is taken as it is.
 */
public class ExpertTree implements Serializable {

    static final long serialVersionUID = 1L;

    /** Expert name to Expert, in the order added. */
    private HashMap expertHM;
    private SList expertSL;

    /** An ExpertTree holding only the ExpertRoot. */
    public ExpertTree() {
        clear();
    }

    /** An ExpertTree with the rules of a jar.
      * @exception FileNotFoundException If there is no such jar.
      * @exception EdxException If it holds no Expert.
      */
    public ExpertTree(String rulesFile) throws FileNotFoundException, EdxException {
        this();
        addRules(rulesFile);
    }

    /** An ExpertTree with one Expert. */
    public ExpertTree(Expert expert) {
        this();
        add(expert);
        link();
    }

    /** Adds the Experts of a rules jar.
      * @exception FileNotFoundException If there is no such jar.
      * @exception EdxException If it holds no Expert.
      */
    public void addRules(String rulesFile) throws FileNotFoundException, EdxException {
        if (rulesFile == null) {
            throw new FileNotFoundException();
        }
        SList classes = new SList();
        SList objects = new SList();
        new JarLoader(rulesFile).loadJar(classes, objects);
        int count = 0;
        for (Enumeration e = classes.elements(); e.hasMoreElements(); ) {
            Class c = (Class) e.nextElement();
            if (Expert.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                try {
                    add((Expert) c.getDeclaredConstructor().newInstance());
                    count++;
                } catch (Exception ex) {
                    Object[] args = {c.getName(), ex.toString()};
                    throw new EdxException(MessageFormat.format(Pkg.getRB().getString("et_cannot_create_expert"), args));
                }
            }
        }
        for (Enumeration e = objects.elements(); e.hasMoreElements(); ) {
            Object o = e.nextElement();
            if (o instanceof Expert) {
                add((Expert) o);
                count++;
            }
        }
        if (count == 0) {
            Object[] args = {rulesFile};
            throw new EdxException(MessageFormat.format(Pkg.getRB().getString("et_no_experts"), args));
        }
        link();
    }

    /** Leaves only the ExpertRoot. */
    public void clear() {
        expertHM = new HashMap();
        expertSL = new SList();
        add(new ExpertRoot());
    }

    /** @exception UndefinedException If no Expert has that name. */
    public Expert getExpert(String name) throws UndefinedException {
        Expert expert = name == null ? null : (Expert) expertHM.get(name);
        if (expert == null) {
            Object[] args = {name};
            throw new UndefinedException(MessageFormat.format(Pkg.getRB().getString("et_undefined_expert"), args));
        }
        return expert;
    }

    private void add(Expert expert) {
        Object old = expertHM.put(expert.getObjectName(), expert);
        if (old == null) {
            expertSL.add(expert);
        } else {
            expertSL.set(expertSL.indexOf(old), expert);
        }
    }

    /** Makes each Expert a child of its parent. */
    private void link() {
        for (Enumeration e = expertSL.elements(); e.hasMoreElements(); ) {
            ((Expert) e.nextElement()).getChildExperts().clear();
        }
        for (Enumeration e = expertSL.elements(); e.hasMoreElements(); ) {
            Expert expert = (Expert) e.nextElement();
            Expert parent = (Expert) expertHM.get(expert.getParentClassName());
            if (parent != null && parent != expert) {
                parent.getChildExperts().add(expert);
            }
        }
    }
}
