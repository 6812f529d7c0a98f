/*
 * Plain mutable holder of size, position and naming values, each public field having a setter that
 * stores its argument unchecked.
 */
package unnamed;

public class Record {

	public int width;
	public int height;
	public int offset;
	public int length;
	public String label;
	public int depth;
	/**
	 * Empty default keeps text non-null until setText, while label stays null until set.
	 */
	public String text = "";
	
	public void setOffset(int o){
		offset = o;
	}
	
	public void setHeight(int h){
		height = h;
	}
	
	public void setLength(int l){
		length = l;
	}
	
	public void setDepth(int d){
		depth = d;
	}
	
	public void setLabel(String s){
		label = s;
	}
	
	public void setText(String s){
		text = s;
	}

	public void setWidth(int w){
		width = w;
	}

	
	
	
}
