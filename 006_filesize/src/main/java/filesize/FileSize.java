/*
 * Counts a file's bytes by reading one byte at a time; main counts the single named file on the
 * calling thread, then prints the total.
 */
package filesize;

import java.io.File;
import java.io.FileInputStream;

public class FileSize implements Runnable{
	private String file;
	private long size;
	
	public FileSize(String file) {
		this.file=file;
		this.size=0;

	}
	
	public long getSize() {
		return this.size;
	}	
	
	public String toString() {
		return "Size of " + this.file + " = " + this.getSize();
	}	
	
	public void run() {
		
		try {
			File f = new File(file);
			try (FileInputStream fs = new FileInputStream(f)) {
				int ch = 0;
				
				// count the file's bytes one read at a time
				for(ch = fs.read() ; ch !=-1; ch = fs.read())
				{
					// Size is never reset, so a second run adds to the first count.
					size++;
				}
			}
		}
		catch (Throwable t) {
			// Any failure, such as a missing file, becomes an Error carrying only the throwable's
			// text.
			throw new Error(""+t);
		}
	}
	
	public static void main(String args[]) {
		if(args.length != 1) {
			throw new Error("Usage:  java FileSize filename");
		}

		FileSize fs = new FileSize(args[0]);
		fs.run();
		System.out.println(""+fs);

	}
}
