/*
 * Static helpers that merge, filter, rename the keys of, compare and prune maps in place. Most
 * copy entries from an in map to an out map, return without effect when either map is null, and
 * snapshot the entries into an array before looping. The key-renaming and gather helpers cast keys
 * to String, so maps with other key types throw ClassCastException.
 */
package kd.hr.hbp.common.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 集合工具类
 *
 */
public class HRMapUtils {

	/**
	 * Only keys already in out change: out {a=1, b=2} with in {a=9, c=3} becomes {a=9, b=2}, and c
	 * is not added.
	 */
	public static final void updateValues(Map<Object,Object> out, Map<Object,Object> in) {
		// updates contents of out with values from in
		
		if(in==out)
			return;
		
		if(in==null || out==null) {
			return;
		}
		if(out.isEmpty())
			return;

		int size=out.size();
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		out.entrySet().toArray(ents);
		for(int i=0;i<size;i++) {
			Map.Entry<Object,Object> ent=ents[i];
			Object inVal = in.get(ent.getKey());
			// Values are compared by reference, and containsKey is consulted only when in returns
			// null, so a key mapped to null in in sets out's value to null while an absent key
			// leaves it alone; the write goes through Map.Entry.setValue, so out's entries must
			// support it.
			if(inVal!=ent.getValue() && (inVal!=null || in.containsKey(ent.getKey()))) // if values equal then same object, so no need to change
				ent.setValue(inVal);
		}
	}
	
	public static final void addNew(Map<Object,Object> out, Map<Object,Object> in) {
		// adds only new keys contents of in
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		
		 Iterator<Map.Entry<Object,Object>> i = in.entrySet().iterator();
		 while(i.hasNext()) {
			 Map.Entry<Object,Object> ent= i.next();
			 Object key = ent.getKey();
			 // Keys already present in out, even with a null value, are left untouched.
			 if(out.containsKey(key)==false) {
				 out.put(key, ent.getValue());
			 }
		 }
	}
	
	public static final void add(Map<Object,Object> out, Map<Object,Object> in) {
		// adds all contents of in to out
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		in.entrySet().toArray(ents);
		for(int i=0;i<size;i++) {
			Map.Entry<Object,Object> ent=ents[i];
			// Keys that already exist in out are overwritten with the values from in.
			out.put(ent.getKey(), ent.getValue());
		}
	}

	public static final void addKeyPrefix(Map<Object,Object> in,String prefix,Map<Object,Object> out) {
		// adds all contents of in to out, prepending prefix to in keys
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		in.entrySet().toArray(ents);
		for(int i=0;i<size;i++) { 
			Map.Entry<Object,Object> ent=ents[i];
			// e.g. prefix emp_ and key name give emp_name; an existing key of that name in out is
			// overwritten.
			out.put(prefix+(String)ent.getKey(),ent.getValue());
		}
	}

	public static final void addKeySuffix(Map<Object,Object> in,String suffix,Map<Object,Object> out) {
		// adds all contents of in to out, appending suffix to in keys
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		in.entrySet().toArray(ents);
		for(int i=0;i<size;i++) { 
			Map.Entry<Object,Object> ent=ents[i];
			out.put((String)ent.getKey()+suffix,ent.getValue());
		}
	}

	public static final void subKeyPrefix(Map<Object,Object> in,String prefix,Map<Object,Object> out) {
		// adds keys starting with prefix in in to out (without prefix)
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		// Matching keys are stored without the prefix, e.g. emp_name with prefix emp_ becomes
		// name, and keys without the prefix are ignored.
		int len = prefix.length();
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		in.entrySet().toArray(ents);
		for(int i=0;i<size;i++) { 
			Map.Entry<Object,Object> ent=ents[i];
			String key = (String)ent.getKey();
			if(key.startsWith(prefix)) {
				out.put(key.substring(len),ent.getValue());
			}
		}
	}     
	
	public static HashMap<String,Object> gather(Map<Object,Object> in,String s,boolean prefix_suffix) {
		HashMap<String,Object> map = new HashMap<String,Object>();
		// Keys and values are paired by walking keySet and values side by side, which relies on
		// both views visiting entries in the same order; a null in throws NullPointerException.
		Iterator<Object> keys = in.keySet().iterator();
		Iterator<Object> vals = in.values().iterator();
		while(keys.hasNext()) {
			String key = (String)keys.next();
			Object val = vals.next();
			// true keeps keys starting with s, false keeps keys ending with it, and matching keys
			// are stored whole.
			if(prefix_suffix) {
				if(key.startsWith(s))
					map.put(key,val);
			}else {
				if(key.endsWith(s))
					map.put(key,val);
			}
		}
		return map;
	}
	
	public static final void subKeySuffix(Map<Object,Object> in,String suffix,Map<Object,Object> out) {
		// adds keys ending with suffix in in to out (without suffix)
		if(in==null || out==null) {
			return;
		}
		int size=in.size();
		if(size==0)
			return;
		int len = suffix.length();
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		in.entrySet().toArray(ents);
		for(int i=0;i<size;i++) { 
			Map.Entry<Object,Object> ent=ents[i];
			String key = (String)ent.getKey();
			// lastIndexOf plus the length check accepts only a true suffix: name_old with _old
			// gives pos 4, and 4+4 equals the length 8, so name is stored.
			int pos = key.lastIndexOf(suffix);
			if(pos==-1)
				continue;
			if(pos + len==key.length()) {
				out.put(key.substring(0,pos),ent.getValue());
			}
		}
	}
	
	public static final boolean equals(Map<Object,Object> map1,Map<Object,Object> map2) {
		// Two null references compare as unequal here, while the same non-null map equals itself.
		if(map1==map2)
			return (map1!=null);
		if(map1==null || map2==null)
			return false;
		int size=map1.size();
		if(size!=map2.size())
			return false;

		if(size==0)
			return true;

		Object key1;
		Object val1;
		Object val2;
		Map.Entry<Object,Object>[] ents = new Map.Entry[size];
		map1.entrySet().toArray(ents);
		for(int i=0;i<size;i++){
			Map.Entry<Object,Object> ent=ents[i];
			key1=ent.getKey();
			val1=ent.getValue();
			val2 = map2.get(key1);
			// containsKey separates a null value from a missing key, so a null in map1 matches
			// only a key present in map2 with a null value.
			if(val2==null) {
				if(!map2.containsKey(key1))
					return false;
				if(val1!=null)
					return false;
			}else{
				if(val1==null)
					return false;
				// Non-null values are compared by calling map2's value's equals on map1's value.
				if(!val2.equals(val1))
					return false;
			}
		}
		
		return true;
	}

	public static final void removeNullVals(Map<Object,Object> map) {
		// keys is taken once, at the first null and before any removal, so its indexes line up
		// with vals; this relies on values and keySet iterating in the same order.
		Object[] vals=map.values().toArray();
		Object[] keys=null;
		for(int i=0;i<vals.length;i++) {
			if(vals[i]==null){
				if(keys==null)
					keys=map.keySet().toArray();
				map.remove(keys[i]);
			}
		}
	}
}
