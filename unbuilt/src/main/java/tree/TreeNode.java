/*
 * Builds a tree of named nodes from a stream of numbered open, close and attribute events, then
 * sorts it and renders it as a separator-delimited string. Callers pass each event to the node
 * returned by the previous update, so that returned node acts as the cursor. sortChildren puts the
 * tree into a canonical order, and the comparator depends on the cached toString.
 */
package tree;

import attribute.NodeAttribute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import texts.ErrorTexts;

import filters.UriNoise;

import app.strings.StringTable;

public class TreeNode {
	
	/**
	 * Orders nodes by name, then by rendered string, so same-named siblings are ranked by their
	 * attributes and subtrees. Names must be non-null.
	 */
	public static Comparator<TreeNode> nodeComparator = new Comparator<TreeNode>()
	{
		public int compare(TreeNode o1, TreeNode o2)
		{
			int ct = o1.getName().compareTo(o2.getName());
			if (ct==0) ct = o1.toString().compareTo(o2.toString());
			return ct;
		}
	};

	private String name = null;
	private List<TreeNode> children = null;
	private List<NodeAttribute> attributes = null;
	private final TreeNode parent;
	
	private boolean pending = false;
	
	private String cachedString = null;
	
	public TreeNode(TreeNode parent)
	{
		this.parent = parent;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public boolean addChild(TreeNode node) {
		if (children==null) {
			children  = new ArrayList<TreeNode>();
		}
		return children.add(node);
	}
	
	public boolean addAttribute(String qname, String uri) {
		if (attributes==null) {
			attributes = new ArrayList<NodeAttribute>();
		}
		return attributes.add(new NodeAttribute(this, qname, uri));
	}
	
	public void sortChildren()
	{
		if (attributes!=null) Collections.sort(attributes, NodeAttribute.attributeComparator);
		if (children!=null) {
			for (TreeNode n : children) n.sortChildren();
			Collections.sort(children, nodeComparator);
		}
	}

	public TreeNode update(int event, String qname, String uri) {

		// Strips three fixed noise substrings from the URI before it is used.
		if (uri!=null) uri = uri.replace(ErrorTexts.noiseText(), "").replace(UriNoise.text(), "").replace(ErrorTexts.extraNoiseText(), "");
		
		// events 0 and 2 open a node, 1 and 3 close it, 100 adds an attribute
		switch(event) {
		case 0:
		case 2:
			// A pending node that receives an open event creates a child and replays the event on
			// it. Because the child is not pending, it takes the name and becomes the cursor.
			if (pending) {
				TreeNode n = new TreeNode(this);
				this.addChild(n);
				return n.update(event, qname, uri);
			} else {
				pending = true;
				this.setName(qname);
				return this;
			}
			
		case 100:
			addAttribute(qname, uri);
			return this;

		case 1:
		case 3:
			// Moves the cursor to the enclosing node, but the root returns itself. A close on a
			// non-pending node leaves the cursor where it is.
			if (pending) {
				pending = false;
				return (parent==null)?this:parent;
			}
		}
		return this;

	}
	
	protected void appendTo(StringBuilder buf)
	{
		buf.append(String.valueOf(2));
		String tab = StringTable.separator();
		buf.append(tab);
		buf.append(this.getName());
		
		buf.append(tab);
		
		if (attributes!=null) {
			for (NodeAttribute a : attributes) {
				a.appendTo(buf);
			}
		}
		
		if (children!=null) {
			for (TreeNode n : children) {
				n.appendTo(buf);
			}
		}
		
		buf.append(String.valueOf(3));
		buf.append(tab);
	}
	
	public String toString()
	{
		// The string is computed only once, so later changes are not reflected in it. Fill and
		// sort the tree before the first call.
		if (cachedString==null) {
			StringBuilder buf = new StringBuilder();
			appendTo(buf);
			cachedString = buf.toString();
		}
		
		return cachedString;
	}


}
