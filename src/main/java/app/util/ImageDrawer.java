/*
 * Draws a cached image at a pixel position computed from cell coordinates. The static initializer
 * must fill the layout table before any constructor runs. Paint fetches the image by imageId on
 * each call and draws nothing while GameState.drawBlocked is set or the cache lacks the key.
 */
package app.util;
import lib.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.config.GameState;

public final class ImageDrawer{
public int imageId;
private int originX;
private int originY;
private static int[]layout;
static{
Static.regClass(59);
cinitclone();
}
private static boolean isZero(int i){
return i==0;
}
private static boolean isNotNull(Object o){
return o!=null;
}
private static void initLayout(){
layout=new int[4];
layout[0]=0x68^0x70;
layout[1]=0xb9^0xb5;
layout[2]="   ".length();
layout[3]=0x3d^0x1c;
}
public final void paint(Graphics g){
if(isZero(GameState.drawBlocked?1:0)&&isNotNull(lookupImage())){
// layout[3] is passed as the anchor argument of drawImage.
g.drawImage((Image)lookupImage(),originX,originY,layout[3]);
}
}
// изображение ищется в кэше по строковому значению imageId
private Object lookupImage(){
Object img;
if(isNotNull(img=ImageCache.images.get(String.valueOf(imageId)))){
return img;
}
return null;
}
public ImageDrawer(int x,int y){
originX=x*layout[0]+layout[1];
originY=y*layout[0]+layout[0]+layout[2];
}
public static void cinitclone(){
initLayout();
}
public static void clears(){
}
}
